// Minecraft stand-in, not the real class.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
