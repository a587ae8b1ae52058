// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(Object type, double x, double y, double z, int count) { }
	public final List<SentParticles> particles = new ArrayList<>();
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Only records the call and returns 0; the game sends packets to players.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(new SentParticles(type, x, y, z, count)); return 0; }
}
