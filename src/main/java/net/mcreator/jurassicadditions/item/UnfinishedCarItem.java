/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class UnfinishedCarItem extends Item {
	public UnfinishedCarItem() {
		super(new Item.Properties());
	}
}
