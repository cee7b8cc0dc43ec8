/*
 * Draws ParasaurolophusEntity with GeckoLib, leaving all rendering and animation to
 * GeoEntityRenderer.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.ParasaurolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasaurolophusRenderer extends GeoEntityRenderer<ParasaurolophusEntity> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel turns this single id into model, texture and animation file
		// locations under the jurassic_additions namespace.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "parasaurolophus")));
	}
}
