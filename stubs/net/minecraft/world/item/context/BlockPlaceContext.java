// Minecraft stand-in, not the real class.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Holds no hit result or item, unlike Minecraft's.
	 */
	public BlockPlaceContext(Level level, @Nullable Player player, BlockPos pos) { super(level, player, pos); }
}
