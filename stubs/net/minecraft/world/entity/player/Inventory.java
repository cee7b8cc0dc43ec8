// Minecraft stand-in, not the real class.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];
	ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }

	public ItemStack m_8020_(int slot) { return items[slot]; }

	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	public ItemStack m_36056_() { return items[f_35977_]; }

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41620_(stack.m_41613_());
			} else if (items[i].m_150930_(stack.m_41720_())) {
				// The cap is 64 for every item here, while Minecraft uses each item's own maximum.
				int moved = Math.min(stack.m_41613_(), 64 - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
