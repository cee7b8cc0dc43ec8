/*
 * Opens the Dryosaurus field guide screen when a server player interacts with one of four
 * Dryosaurus entity types while holding FIELD_GUIDE in the hand returned by m_21205_. The Forge
 * handler forwards the clicked target and the interacting player to execute. A public overload
 * lets other code run the same checks with a null event. Each passing check creates a MenuProvider
 * and opens it through NetworkHooks at the event's block position. The same position is written
 * into the byte buffer that DryosaurusFieldGuideMenu receives.
 */
package net.mcreator.jurassicadditions.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.jurassicadditions.entity.DryosaurusEntity;
import net.mcreator.jurassicadditions.entity.DryosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.DryosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.DryosaurusMaleEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.world.inventory.DryosaurusFieldGuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class DryosaurusRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the player's m_7655_() result is handled, so the other
		// hand's event cannot open the screen as well.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity is passed as entity and the player as sourceentity, and the three
		// coordinates come from the event position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * This entry point is for callers without an event; the null it passes is not read by any
	 * check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing is opened.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living counts as holding ItemStack.f_41583_, and any source other
		// than a ServerPlayer fails the last test, so nothing opens for it.
		if (entity instanceof DryosaurusEntity
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get())
				&& sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Passing _bpos to openScreen sends it to the client as extra data, matching the
			// buffer the server-side menu gets below.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DryosaurusFieldGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each created menu gets its own unpooled buffer containing only the position.
					return new DryosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The female, male and infant blocks repeat the first check for other types. Because none
		// of them uses else, an entity of more than one matching type passes each check it
		// matches.
		if (entity instanceof DryosaurusFemaleEntity
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get())
				&& sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DryosaurusFieldGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DryosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof DryosaurusMaleEntity
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get())
				&& sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DryosaurusFieldGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DryosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof DryosaurusInfantEntity
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get())
				&& sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DryosaurusFieldGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DryosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
