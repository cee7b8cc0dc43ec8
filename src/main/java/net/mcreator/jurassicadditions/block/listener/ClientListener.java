/*
 * Registers client renderers for six block entity types, tying each type to one renderer class.
 * Forge finds this class through its subscriber annotation and puts the static handler on the mod
 * event bus. It calls the handler when the renderer registration event fires, and each factory
 * given here is later used to build the renderer for its type.
 */
package net.mcreator.jurassicadditions.block.listener;

import net.mcreator.jurassicadditions.block.renderer.AnalyzerTileRenderer;
import net.mcreator.jurassicadditions.block.renderer.EggCalcificatorTileRenderer;
import net.mcreator.jurassicadditions.block.renderer.IncubatorTileRenderer;
import net.mcreator.jurassicadditions.block.renderer.PlantResurrectorTileRenderer;
import net.mcreator.jurassicadditions.block.renderer.TriceratopsSkullTileRenderer;
import net.mcreator.jurassicadditions.block.renderer.TyrannosaurusSkullTileRenderer;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because EntityRenderersEvent.RegisterRenderers is posted there and not on
 * the game event bus; the modid ties this subscription to the jurassic_additions mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "jurassic_additions")
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so no server code ever links
	 * against the renderer classes it names.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and builds a renderer with no constructor
		// arguments; each .get() reads a registered type, so the block entity types must be
		// registered before this event fires.
		event.registerBlockEntityRenderer(JurassicAdditionsModBlockEntities.ANALYZER.get(), context -> new AnalyzerTileRenderer());
		event.registerBlockEntityRenderer(JurassicAdditionsModBlockEntities.EGG_CALCIFICATOR.get(), context -> new EggCalcificatorTileRenderer());
		event.registerBlockEntityRenderer(JurassicAdditionsModBlockEntities.INCUBATOR.get(), context -> new IncubatorTileRenderer());
		event.registerBlockEntityRenderer(JurassicAdditionsModBlockEntities.PLANT_RESURRECTOR.get(), context -> new PlantResurrectorTileRenderer());
		event.registerBlockEntityRenderer(JurassicAdditionsModBlockEntities.TRICERATOPS_SKULL.get(), context -> new TriceratopsSkullTileRenderer());
		event.registerBlockEntityRenderer(JurassicAdditionsModBlockEntities.TYRANNOSAURUS_SKULL.get(), context -> new TyrannosaurusSkullTileRenderer());
	}
}
