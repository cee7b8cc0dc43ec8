/*
 * Runs a one-step crafting check on the menu the player has open. Slot 0 must hold
 * VELOCIRAPTOR_DNA, slot 1 a SYRINGE and slot 2 an Items.f_42521_. Slot 3 must hold either the
 * Blocks.f_50016_ item or the velociraptor egg, with an amount other than 64. When all of this
 * holds, m_6201_(1) is called on slots 0 to 2 and an egg stack one larger is put into slot 3.
 * Slots are reached by treating the player's f_36096_ as a Supplier of a Map keyed by slot index.
 * When the entity is not a player or the menu does not match that shape, amounts read as 0 and
 * items as ItemStack.f_41583_.
 */
package net.mcreator.jurassicadditions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlocks;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CalcificatorVelociraptorProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no change to any slot.
		if (entity == null)
			return;
		// The 64 test keeps slot 3 from being raised past that amount. This local getAmount
		// returns 0 for a non-player, an unmatched menu or a null stack.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _mSupplier && _mSupplier.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 64 && (((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _slSupplier21
				&& _slSupplier21.get() instanceof Map _slContainer21 ? ((Slot) _slContainer21.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _slSupplier0
								&& _slSupplier0.get() instanceof Map _slContainer0 ? ((Slot) _slContainer0.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == JurassicAdditionsModBlocks.VELOCIRAPTOR_EGG.get().m_5456_()))
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _slSupplier7 && _slSupplier7.get() instanceof Map _slContainer7
						? ((Slot) _slContainer7.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == JurassicAdditionsModItems.VELOCIRAPTOR_DNA.get()
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _slSupplier8
								&& _slSupplier8.get() instanceof Map _slContainer8 ? ((Slot) _slContainer8.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == JurassicAdditionsModItems.SYRINGE.get() && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _slSupplier12
												&& _slSupplier12.get() instanceof Map _slContainer12
														? ((Slot) _slContainer12.get(2)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Items.f_42521_)))) {
			// Each input slot is reduced in its own block, and m_38946_ is called on the menu
			// after every change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new amount is read from slot 3 before m_5852_ replaces that stack. A stack
				// of 5 eggs therefore becomes 6, and a slot whose amount reads 0 gets 1.
				ItemStack _setstack = new ItemStack(JurassicAdditionsModBlocks.VELOCIRAPTOR_EGG.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _mSupplier && _mSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
