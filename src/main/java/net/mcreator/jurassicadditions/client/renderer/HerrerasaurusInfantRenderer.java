/*
 * Draws HerrerasaurusInfantEntity with GeckoLib; only a constructor is defined, so
 * GeoEntityRenderer handles drawing and animation.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.HerrerasaurusInfantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerrerasaurusInfantRenderer extends GeoEntityRenderer<HerrerasaurusInfantEntity> {
	public HerrerasaurusInfantRenderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel derives model, texture and animation locations from this id, so
		// the class name plays no part in asset lookup.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "herrerasaurus_infant")));
	}
}
