// Host stand-in.
package net.minecraft.network.chat;

public class Component {
	public final String key;
	Component(String key) { this.key = key; }
	public static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
