/*
 * Defines a plain item with default properties and no behaviour of its own at all.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class PetrifiedSerennaVeriformansSporesItem extends Item {
	public PetrifiedSerennaVeriformansSporesItem() {
		super(new Item.Properties());
	}
}
