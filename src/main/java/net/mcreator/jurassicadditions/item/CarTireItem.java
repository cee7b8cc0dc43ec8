/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class CarTireItem extends Item {
	public CarTireItem() {
		super(new Item.Properties());
	}
}
