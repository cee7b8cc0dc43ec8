/*
 * Draws the entity type given as its generic parameter with GeckoLib; only a constructor is
 * defined, so GeoEntityRenderer does the drawing.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.GallimimusFemale2015Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GallimimusFemale2015Renderer extends GeoEntityRenderer<GallimimusFemale2015Entity> {
	public GallimimusFemale2015Renderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel derives model, texture and animation locations from this id,
		// independent of the class name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "gallimimus_female_2015")));
	}
}
