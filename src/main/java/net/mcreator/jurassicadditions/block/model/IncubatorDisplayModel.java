/*
 * Tells GeckoLib where the incubator display item's animation, geometry and texture are. All three
 * paths match IncubatorBlockModel, so the item shows the same model, skin and animations as the
 * placed block.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.display.IncubatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncubatorDisplayModel extends GeoModel<IncubatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IncubatorDisplayItem animatable) {
		// The argument is never read; a renamed asset file must be changed here and in the block
		// model too.
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncubatorDisplayItem animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_incubator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncubatorDisplayItem entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/incubator_texture.png");
	}
}
