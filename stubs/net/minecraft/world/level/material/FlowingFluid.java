// Minecraft stand-in, not the real class.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) { super(tickDelay); }

	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
}
