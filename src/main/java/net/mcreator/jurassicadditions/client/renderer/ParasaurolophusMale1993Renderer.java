/*
 * Draws the entity type given as its generic parameter with GeckoLib, inheriting all rendering and
 * animation handling from GeoEntityRenderer.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.ParasaurolophusMale1993Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasaurolophusMale1993Renderer extends GeoEntityRenderer<ParasaurolophusMale1993Entity> {
	public ParasaurolophusMale1993Renderer(EntityRendererProvider.Context renderManager) {
		// The asset files depend solely on this string, from which DefaultedEntityGeoModel derives
		// model, texture and animation locations.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "parasaurolophus_male_1993")));
	}
}
