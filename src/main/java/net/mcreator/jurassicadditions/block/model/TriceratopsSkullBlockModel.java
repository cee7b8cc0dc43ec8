/*
 * Tells GeckoLib where the triceratops skull block entity's animation, geometry and texture are
 * under jurassic_additions. Each method ignores its argument and returns a new ResourceLocation,
 * so every triceratops skull shares one set of assets.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.entity.TriceratopsSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsSkullBlockModel extends GeoModel<TriceratopsSkullTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsSkullTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_triceratops_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsSkullTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_triceratops_skull.geo.json");
	}

	/**
	 * The texture path uses triceratops_skull_texture, not the jurassicadditions_ prefix of the
	 * JSON files.
	 */
	@Override
	public ResourceLocation getTextureResource(TriceratopsSkullTileEntity entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/triceratops_skull_texture.png");
	}
}
