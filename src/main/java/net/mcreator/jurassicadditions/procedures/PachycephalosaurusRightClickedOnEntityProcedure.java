/*
 * Opens the Pachycephalosaurus field guide screen when a server-side player right-clicks one of
 * four Pachycephalosaurus entity types and the item of the stack from m_21205_ is FIELD_GUIDE.
 * Forge routes entity interactions to onRightClickEntity. It drops the firing for the other hand
 * and passes the target, the player and the event coordinates to the private execute. The public
 * execute runs the same checks for callers with no event. A matching branch makes a block position
 * and an anonymous MenuProvider that supplies the screen title and a
 * PachycephalosaurusFieldGuideMenu to NetworkHooks.
 */
package net.mcreator.jurassicadditions.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.jurassicadditions.entity.PachycephalosaurusEntity;
import net.mcreator.jurassicadditions.entity.PachycephalosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.PachycephalosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.PachycephalosaurusMaleEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.world.inventory.PachycephalosaurusFieldGuideMenu;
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
public class PachycephalosaurusRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// One right-click can raise this event for each hand, and execute's item test ignores
		// which hand fired. Going on only when the hand equals m_7655_'s result means execute runs
		// once per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the player becomes sourceentity. The position's
		// integer coordinates are passed as doubles.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Overload for callers without an event. It supplies null for the event parameter, which the
	 * private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early if either entity is absent, so the checks below never see null.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity falls back to f_41583_ for the item comparison.
		// FIELD_GUIDE.get() is looked up anew on every check.
		if (entity instanceof PachycephalosaurusEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			// The event is raised on client and server alike. Only a ServerPlayer source opens the
			// screen, and any other source, including client-side players, does nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				// Derived from the passed coordinates and used both for the menu data and for the
				// openScreen call.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// With a BlockPos argument, NetworkHooks.openScreen sends the position to the
				// client as extra data, and the client constructs its menu from that position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PachycephalosaurusFieldGuide");
					}

					// Called on the server when the screen opens. It builds the menu from a new
					// buffer into which m_130064_ has put _bpos, matching what the client gets.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PachycephalosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Each species check is an independent if rather than else-if, so every test runs on each
		// call and any that match open the screen.
		if (entity instanceof PachycephalosaurusFemaleEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PachycephalosaurusFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PachycephalosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (entity instanceof PachycephalosaurusMaleEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PachycephalosaurusFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PachycephalosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The infant branch shares its title and menu class with the other three, so all four
		// types show one guide.
		if (entity instanceof PachycephalosaurusInfantEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PachycephalosaurusFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PachycephalosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
