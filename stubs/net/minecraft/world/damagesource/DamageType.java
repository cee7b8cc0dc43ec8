// Minecraft stand-in, not the real class.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	/**
	 * Exhaustion is dropped; Minecraft keeps it on the type.
	 */
	public DamageType(String msgId, float exhaustion) { this.msgId = msgId; }
}
