// Minecraft stand-in, not the real class.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
