/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class BrachiosaurusDNAItem extends Item {
	public BrachiosaurusDNAItem() {
		super(new Item.Properties());
	}
}
