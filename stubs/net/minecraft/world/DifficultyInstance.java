// Minecraft stand-in, not the real class.
package net.minecraft.world;

public class DifficultyInstance {
}
