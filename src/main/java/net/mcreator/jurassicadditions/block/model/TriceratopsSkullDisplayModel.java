/*
 * Tells GeckoLib where the triceratops skull display item's animation, geometry and texture are.
 * All three paths match TriceratopsSkullBlockModel, so the item shows the same model, skin and
 * animations as the placed block.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.display.TriceratopsSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsSkullDisplayModel extends GeoModel<TriceratopsSkullDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsSkullDisplayItem animatable) {
		// The argument is never read; renaming any of these asset files means changing both this
		// class and the block model.
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_triceratops_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsSkullDisplayItem animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_triceratops_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsSkullDisplayItem entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/triceratops_skull_texture.png");
	}
}
