// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) { super(properties); }
}
