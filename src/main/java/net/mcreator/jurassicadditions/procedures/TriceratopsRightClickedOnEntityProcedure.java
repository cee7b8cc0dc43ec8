/*
 * Opens the Triceratops field guide screen when a server player right-clicks a TriceratopsEntity,
 * TriceratopsFemaleEntity, TriceratopsMaleEntity or TriceratopsInfantEntity while the stack from
 * m_21205_ holds FIELD_GUIDE. onRightClickEntity drops the event for the hand that does not match
 * m_7655_, then passes the target as entity and the player as sourceentity to the private execute.
 * The public execute lets other code run the same checks with a null event. Every match opens
 * TriceratopsFieldGuideMenu at the block position built from x, y, z.
 */
package net.mcreator.jurassicadditions.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.jurassicadditions.entity.TriceratopsEntity;
import net.mcreator.jurassicadditions.entity.TriceratopsFemaleEntity;
import net.mcreator.jurassicadditions.entity.TriceratopsInfantEntity;
import net.mcreator.jurassicadditions.entity.TriceratopsMaleEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.world.inventory.TriceratopsFieldGuideMenu;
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
public class TriceratopsRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can fire for each hand; filtering on m_7655_ keeps one click from running the
		// checks twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z come from event.getPos(), so the menu position is that block position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or source ends the call before any type check.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_ instead of m_21205_; the item from
		// m_41720_ must equal FIELD_GUIDE.
		if (entity instanceof TriceratopsEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			// Only a ServerPlayer can open the screen, so this runs on the server side only.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The trailing _bpos is written to the client as extra data, so the client-side
				// menu sees the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TriceratopsFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a new buffer holding _bpos, mirroring
						// the client data.
						return new TriceratopsFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Each type has its own if rather than else-if, so a target is checked against all four
		// types.
		if (entity instanceof TriceratopsFemaleEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TriceratopsFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TriceratopsFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (entity instanceof TriceratopsMaleEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TriceratopsFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TriceratopsFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The infant type opens the same TriceratopsFieldGuideMenu as the adults.
		if (entity instanceof TriceratopsInfantEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TriceratopsFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TriceratopsFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
