/*
 * Draws LowlandGoatJWEntity with GeckoLib, inheriting all rendering and animation handling from
 * GeoEntityRenderer.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.LowlandGoatJWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LowlandGoatJWRenderer extends GeoEntityRenderer<LowlandGoatJWEntity> {
	public LowlandGoatJWRenderer(EntityRendererProvider.Context renderManager) {
		// The asset files depend solely on this string, from which DefaultedEntityGeoModel derives
		// model, texture and animation locations.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "lowland_goat_jw")));
	}
}
