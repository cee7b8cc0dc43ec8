/*
 * Opens the Tyrannosaurus field guide screen when a server player right-clicks a
 * TyrannosaurusEntity, TyrannosaurusFemaleEntity, TyrannosaurusMaleEntity or
 * TyrannosaurusInfantEntity while the stack from m_21205_ holds FIELD_GUIDE. The Forge event
 * enters onRightClickEntity, which drops the call for the hand that does not match m_7655_. It
 * then passes the target and the player to the private execute. The public execute runs the same
 * checks for callers that have no event. Every match opens TyrannosaurusFieldGuideMenu with the
 * block position from x, y, z, both in the server menu and in the data sent to the client.
 */
package net.mcreator.jurassicadditions.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.jurassicadditions.entity.TyrannosaurusEntity;
import net.mcreator.jurassicadditions.entity.TyrannosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.TyrannosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.TyrannosaurusMaleEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.world.inventory.TyrannosaurusFieldGuideMenu;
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
public class TyrannosaurusRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can arrive once per hand; this filter keeps one click from opening the guide
		// more than once through both hands.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The target becomes entity and the player becomes sourceentity; x, y and z come from
		// event.getPos().
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or source returns at once.
		if (entity == null || sourceentity == null)
			return;
		// The source's item is m_21205_ for a LivingEntity, else ItemStack.f_41583_; the guide
		// opens only when its m_41720_ equals FIELD_GUIDE.
		if (entity instanceof TyrannosaurusEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			// Only a ServerPlayer gets a screen, so this runs only on the server side.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen sends _bpos as extra data so the client menu gets the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TyrannosaurusFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu is built from a new buffer with _bpos written in,
						// mirroring the client data.
						return new TyrannosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Separate if rather than else-if: every Tyrannosaurus type is tested.
		if (entity instanceof TyrannosaurusFemaleEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TyrannosaurusFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TyrannosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (entity instanceof TyrannosaurusMaleEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TyrannosaurusFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TyrannosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The infant opens the same TyrannosaurusFieldGuideMenu as the adult types.
		if (entity instanceof TyrannosaurusInfantEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TyrannosaurusFieldGuide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TyrannosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
