/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class HatchedMetriacanthosaurusEggItem extends Item {
	public HatchedMetriacanthosaurusEggItem() {
		super(new Item.Properties());
	}
}
