/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class AraucariaSeedsItem extends Item {
	public AraucariaSeedsItem() {
		super(new Item.Properties());
	}
}
