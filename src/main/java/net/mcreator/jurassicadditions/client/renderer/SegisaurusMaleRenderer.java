/*
 * Draws SegisaurusMaleEntity with GeckoLib, inheriting all rendering and animation handling from
 * GeoEntityRenderer.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.SegisaurusMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SegisaurusMaleRenderer extends GeoEntityRenderer<SegisaurusMaleEntity> {
	public SegisaurusMaleRenderer(EntityRendererProvider.Context renderManager) {
		// The assets come from this id alone; DefaultedEntityGeoModel derives model, texture and
		// animation locations from it.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "segisaurus_male")));
	}
}
