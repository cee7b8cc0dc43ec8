/*
 * Tells GeckoLib where the analyzer display item's animation, geometry and texture are. All three
 * paths match AnalyzerBlockModel, so the item shows the same model, skin and animations as the
 * placed block.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.display.AnalyzerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnalyzerDisplayModel extends GeoModel<AnalyzerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnalyzerDisplayItem animatable) {
		// The argument is never read; a renamed animation file must be changed here and in the
		// block model.
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_analyzer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalyzerDisplayItem animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_analyzer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalyzerDisplayItem entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/analyzer_texture.png");
	}
}
