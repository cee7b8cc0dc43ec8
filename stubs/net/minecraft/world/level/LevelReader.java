// Minecraft stand-in, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
