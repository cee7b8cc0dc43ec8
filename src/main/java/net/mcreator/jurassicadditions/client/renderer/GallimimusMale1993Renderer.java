/*
 * Draws the entity type named in its generic parameter with GeckoLib, leaving rendering and
 * animation to GeoEntityRenderer.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.GallimimusMale1993Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GallimimusMale1993Renderer extends GeoEntityRenderer<GallimimusMale1993Entity> {
	public GallimimusMale1993Renderer(EntityRendererProvider.Context renderManager) {
		// Only this id selects the assets; DefaultedEntityGeoModel derives the model, texture and
		// animation locations from it.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "gallimimus_male_1993")));
	}
}
