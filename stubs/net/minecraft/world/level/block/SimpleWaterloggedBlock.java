// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
