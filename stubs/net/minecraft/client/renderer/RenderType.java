// Minecraft stand-in, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
