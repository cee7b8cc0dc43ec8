// Minecraft stand-in, not the real class.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) { this.text = text; }

	public String m_6111_() { return text; }
}
