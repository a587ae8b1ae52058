// Host stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;
	public SpriteSet(List<TextureAtlasSprite> sprites) { this.sprites = sprites; }
	public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
	public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
}
