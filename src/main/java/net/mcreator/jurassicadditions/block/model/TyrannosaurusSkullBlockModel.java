/*
 * Tells GeckoLib where the tyrannosaurus skull block entity's animation, geometry and texture are
 * under jurassic_additions. Each method ignores its argument and returns a new ResourceLocation,
 * so every tyrannosaurus skull shares one set of assets.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.entity.TyrannosaurusSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusSkullBlockModel extends GeoModel<TyrannosaurusSkullTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusSkullTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_tyrannosaurus_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusSkullTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_tyrannosaurus_skull.geo.json");
	}

	/**
	 * The texture path uses tyrannosaurus_skull_texture, not the jurassicadditions_ prefix of the
	 * JSON files.
	 */
	@Override
	public ResourceLocation getTextureResource(TyrannosaurusSkullTileEntity entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/tyrannosaurus_skull_texture.png");
	}
}
