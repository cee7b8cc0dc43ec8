/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class AraucariaDNAItem extends Item {
	public AraucariaDNAItem() {
		super(new Item.Properties());
	}
}
