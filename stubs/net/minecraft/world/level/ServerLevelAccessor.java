// Minecraft stand-in, not the real class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
