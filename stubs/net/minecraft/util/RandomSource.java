// Minecraft stand-in, not the real class.
package net.minecraft.util;

public interface RandomSource {
}
