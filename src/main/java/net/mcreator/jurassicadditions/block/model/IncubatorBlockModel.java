/*
 * Tells GeckoLib where the incubator block entity's animation, geometry and texture are under
 * jurassic_additions. Each method ignores its argument and returns a new ResourceLocation, so
 * every incubator shares the same assets.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.entity.IncubatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncubatorBlockModel extends GeoModel<IncubatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncubatorTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncubatorTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_incubator.geo.json");
	}

	/**
	 * The texture lives under textures/block, apart from the geo and animations folders.
	 */
	@Override
	public ResourceLocation getTextureResource(IncubatorTileEntity entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/incubator_texture.png");
	}
}
