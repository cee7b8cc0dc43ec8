/*
 * Tells GeckoLib where the analyzer block entity's animation, geometry and texture are, all under
 * the jurassic_additions namespace. Each method ignores its argument and builds a new
 * ResourceLocation, so every analyzer shares the same three assets.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.entity.AnalyzerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnalyzerBlockModel extends GeoModel<AnalyzerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnalyzerTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_analyzer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalyzerTileEntity animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_analyzer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalyzerTileEntity entity) {
		// The texture sits under textures/block, while the other two paths use the
		// jurassicadditions_ prefix.
		return new ResourceLocation("jurassic_additions", "textures/block/analyzer_texture.png");
	}
}
