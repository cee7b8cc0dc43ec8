/*
 * Opens the Dilophosaurus field guide screen when a server player interacts with one of four
 * Dilophosaurus entity types while holding FIELD_GUIDE in the hand returned by m_21205_. The Forge
 * event handler passes the clicked entity and the player on to execute. A public overload runs the
 * same checks without an event. Each of the four type checks is separate. A check that passes
 * builds a MenuProvider and opens it through NetworkHooks at the event's block position, and that
 * position also reaches the DilophosaurusFieldGuideMenu in a byte buffer.
 */
package net.mcreator.jurassicadditions.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.jurassicadditions.entity.DilophosaurusEntity;
import net.mcreator.jurassicadditions.entity.DilophosaurusFemaleEntity;
import net.mcreator.jurassicadditions.entity.DilophosaurusInfantEntity;
import net.mcreator.jurassicadditions.entity.DilophosaurusMaleEntity;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.world.inventory.DilophosaurusFieldGuideMenu;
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
public class DilophosaurusRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events for any hand other than the one returned by the player's m_7655_() are dropped
		// here, so only that hand's interaction can open the screen.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The target becomes entity and the interacting player becomes sourceentity. The
		// coordinates come from the event's block position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Callers without an event come through here. The event is left null and none of the checks
	 * below read it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The ServerPlayer test comes last, so a source that is not a server player never opens
		// anything. A source that is not living is treated as holding ItemStack.f_41583_.
		if (entity instanceof DilophosaurusEntity
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get())
				&& sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same _bpos goes to openScreen, which sends it to the client as extra data, and
			// into the server-side menu's buffer, so both sides use one position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DilophosaurusFieldGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holding only the position is built for each menu this
					// provider creates.
					return new DilophosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The female, male and infant checks repeat the first one with a different entity type.
		// They are not chained with else, so an entity matching more than one type passes each
		// matching check.
		if (entity instanceof DilophosaurusFemaleEntity
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get())
				&& sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DilophosaurusFieldGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DilophosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof DilophosaurusMaleEntity
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get())
				&& sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DilophosaurusFieldGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DilophosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof DilophosaurusInfantEntity
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == JurassicAdditionsModItems.FIELD_GUIDE.get())
				&& sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DilophosaurusFieldGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DilophosaurusFieldGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
