// Host stand-in.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	public int m_188503_(int bound) { return nextInt(bound); }
}
