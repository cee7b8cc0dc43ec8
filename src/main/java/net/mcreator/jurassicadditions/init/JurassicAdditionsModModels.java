/*
 * On the client only, hands Forge the geometry of three model classes when it asks for layer
 * definitions, keying each by that model's own LAYER_LOCATION.
 */
package net.mcreator.jurassicadditions.init;

import net.mcreator.jurassicadditions.client.model.ModelNightVisionGoggles;
import net.mcreator.jurassicadditions.client.model.ModelShotgunShellProjectile;
import net.mcreator.jurassicadditions.client.model.ModelTranquilizerDartProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNightVisionGoggles.LAYER_LOCATION, ModelNightVisionGoggles::createBodyLayer);
		event.registerLayerDefinition(ModelTranquilizerDartProjectile.LAYER_LOCATION, ModelTranquilizerDartProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelShotgunShellProjectile.LAYER_LOCATION, ModelShotgunShellProjectile::createBodyLayer);
	}
}
