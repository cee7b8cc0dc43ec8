/*
 * Draws the entity type named in its generic parameter with GeckoLib, inheriting all rendering and
 * animation handling from GeoEntityRenderer.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.GallimimusFemale1993Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GallimimusFemale1993Renderer extends GeoEntityRenderer<GallimimusFemale1993Entity> {
	public GallimimusFemale1993Renderer(EntityRendererProvider.Context renderManager) {
		// Only this string picks the asset files; DefaultedEntityGeoModel derives the model,
		// texture and animation locations from it.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "gallimimus_female_1993")));
	}
}
