// Minecraft stand-in, not the real class.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps no hit result, hand or item stack, unlike Minecraft's context.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	public UseOnContext(Level level, @Nullable Player player, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() { return level; }

	public BlockPos m_8083_() { return pos; }

	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
