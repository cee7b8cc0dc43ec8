/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class PetrifiedHorsetailSporesItem extends Item {
	public PetrifiedHorsetailSporesItem() {
		super(new Item.Properties());
	}
}
