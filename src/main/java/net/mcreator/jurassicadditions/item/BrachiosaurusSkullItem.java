/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.jurassicadditions.item;

import net.minecraft.world.item.Item;

public class BrachiosaurusSkullItem extends Item {
	public BrachiosaurusSkullItem() {
		super(new Item.Properties());
	}
}
