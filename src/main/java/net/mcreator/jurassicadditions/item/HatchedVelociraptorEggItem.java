/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class HatchedVelociraptorEggItem extends Item {
	public HatchedVelociraptorEggItem() {
		super(new Item.Properties());
	}
}
