/*
 * Draws the entity type named in its generic parameter with GeckoLib; only a constructor is
 * defined, so GeoEntityRenderer handles drawing and animation.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.ParasaurolophusFemale1993Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasaurolophusFemale1993Renderer extends GeoEntityRenderer<ParasaurolophusFemale1993Entity> {
	public ParasaurolophusFemale1993Renderer(EntityRendererProvider.Context renderManager) {
		// Only this string picks the asset files; DefaultedEntityGeoModel derives the model,
		// texture and animation locations from it.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "parasaurolophus_female_1993")));
	}
}
