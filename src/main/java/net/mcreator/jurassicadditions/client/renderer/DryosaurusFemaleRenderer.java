/*
 * Draws DryosaurusFemaleEntity with GeckoLib, inheriting all rendering and animation handling from
 * GeoEntityRenderer.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.DryosaurusFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryosaurusFemaleRenderer extends GeoEntityRenderer<DryosaurusFemaleEntity> {
	public DryosaurusFemaleRenderer(EntityRendererProvider.Context renderManager) {
		// Only this string selects the asset files; DefaultedEntityGeoModel derives the model,
		// texture and animation locations from it.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "dryosaurus_female")));
	}
}
