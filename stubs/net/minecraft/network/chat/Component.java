// Minecraft stand-in, not the real class.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }

	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
