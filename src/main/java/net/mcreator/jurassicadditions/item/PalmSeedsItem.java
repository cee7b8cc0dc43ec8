/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class PalmSeedsItem extends Item {
	public PalmSeedsItem() {
		super(new Item.Properties());
	}
}
