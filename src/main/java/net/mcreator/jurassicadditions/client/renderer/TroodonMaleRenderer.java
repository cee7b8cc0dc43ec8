/*
 * Draws TroodonMaleEntity on the client through GeckoLib with a defaulted model.
 */
package net.mcreator.jurassicadditions.client.renderer;

import net.mcreator.jurassicadditions.entity.TroodonMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroodonMaleRenderer extends GeoEntityRenderer<TroodonMaleEntity> {
	public TroodonMaleRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model finds its geometry, texture and animation files from "troodon_male"
		// in jurassic_additions, so renaming the id requires renaming those assets.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_additions", "troodon_male")));
	}
}
