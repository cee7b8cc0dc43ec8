/*
 * Tells GeckoLib where the egg calcificator display item's animation, geometry and texture are.
 * All three paths match EggCalcificatorBlockModel, so the item shows the same model, skin and
 * animations as the placed block.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.display.EggCalcificatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggCalcificatorDisplayModel extends GeoModel<EggCalcificatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EggCalcificatorDisplayItem animatable) {
		// The argument is never read; a renamed asset file must be changed here and in the block
		// model.
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_egg_calcificator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggCalcificatorDisplayItem animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_egg_calcificator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggCalcificatorDisplayItem entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/egg_calcificator_texture.png");
	}
}
