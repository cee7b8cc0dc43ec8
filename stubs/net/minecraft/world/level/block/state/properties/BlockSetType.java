// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType(), f_271479_ = new BlockSetType();
}
