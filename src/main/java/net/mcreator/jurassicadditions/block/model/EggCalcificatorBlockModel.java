/*
 * Tells GeckoLib where the egg calcificator block entity's animation, geometry and texture are
 * under jurassic_additions. Each method ignores its argument and returns a new ResourceLocation,
 * so every calcificator shares one set of assets.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.entity.EggCalcificatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggCalcificatorBlockModel extends GeoModel<EggCalcificatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggCalcificatorTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_egg_calcificator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggCalcificatorTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_egg_calcificator.geo.json");
	}

	/**
	 * The texture path uses the egg_calcificator_texture name, not the jurassicadditions_ prefix
	 * used by the JSON files.
	 */
	@Override
	public ResourceLocation getTextureResource(EggCalcificatorTileEntity entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/egg_calcificator_texture.png");
	}
}
