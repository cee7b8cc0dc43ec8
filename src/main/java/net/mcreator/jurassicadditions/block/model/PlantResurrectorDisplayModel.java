/*
 * Tells GeckoLib where the plant resurrector display item's animation, geometry and texture are.
 * All three paths match PlantResurrectorBlockModel, so the item shows the same model, skin and
 * animations as the placed block.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.display.PlantResurrectorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantResurrectorDisplayModel extends GeoModel<PlantResurrectorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlantResurrectorDisplayItem animatable) {
		// The argument is never read; renaming any of these asset files means changing both this
		// class and the block model.
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_plant_resurrector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantResurrectorDisplayItem animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_plant_resurrector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlantResurrectorDisplayItem entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/plant_resurrector_texture.png");
	}
}
