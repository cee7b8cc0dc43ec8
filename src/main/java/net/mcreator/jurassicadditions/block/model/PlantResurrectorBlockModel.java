/*
 * Tells GeckoLib where the plant resurrector block entity's animation, geometry and texture are
 * under jurassic_additions. Each method ignores its argument and returns a new ResourceLocation,
 * so every plant resurrector shares one set of assets.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.entity.PlantResurrectorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantResurrectorBlockModel extends GeoModel<PlantResurrectorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantResurrectorTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_plant_resurrector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantResurrectorTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_plant_resurrector.geo.json");
	}

	/**
	 * The texture path uses plant_resurrector_texture, not the jurassicadditions_ prefix of the
	 * JSON files.
	 */
	@Override
	public ResourceLocation getTextureResource(PlantResurrectorTileEntity entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/plant_resurrector_texture.png");
	}
}
