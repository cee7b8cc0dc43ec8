/*
 * Binds a renderer factory to each entity type listed, which covers dinosaur species with their
 * male, female and infant variants, fish, goats, a jeep and two projectiles. Forge finds the class
 * through its annotation and calls the single static handler from the mod event bus, and only on
 * the physical client, so a dedicated server never loads these renderer classes. Each call
 * resolves an entity type from JurassicAdditionsModEntities and passes a constructor reference,
 * which the game invokes later with a renderer context.
 */
package net.mcreator.jurassicadditions.init;

import net.mcreator.jurassicadditions.client.renderer.BrachiosaurusFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.BrachiosaurusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.BrachiosaurusMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.BrachiosaurusRenderer;
import net.mcreator.jurassicadditions.client.renderer.CoelacanthRenderer;
import net.mcreator.jurassicadditions.client.renderer.DilophosaurusFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.DilophosaurusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.DilophosaurusMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.DilophosaurusRenderer;
import net.mcreator.jurassicadditions.client.renderer.DryosaurusFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.DryosaurusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.DryosaurusMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.DryosaurusRenderer;
import net.mcreator.jurassicadditions.client.renderer.GallimimusFemale1993Renderer;
import net.mcreator.jurassicadditions.client.renderer.GallimimusFemale2015Renderer;
import net.mcreator.jurassicadditions.client.renderer.GallimimusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.GallimimusMale1993Renderer;
import net.mcreator.jurassicadditions.client.renderer.GallimimusMaleKennerRenderer;
import net.mcreator.jurassicadditions.client.renderer.GallimimusRenderer;
import net.mcreator.jurassicadditions.client.renderer.HerrerasaurusFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.HerrerasaurusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.HerrerasaurusMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.HerrerasaurusRenderer;
import net.mcreator.jurassicadditions.client.renderer.JeepWranglerRenderer;
import net.mcreator.jurassicadditions.client.renderer.LowlandGoatJPRenderer;
import net.mcreator.jurassicadditions.client.renderer.LowlandGoatJWRenderer;
import net.mcreator.jurassicadditions.client.renderer.LowlandGoatRenderer;
import net.mcreator.jurassicadditions.client.renderer.MetriacanthosaurusFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.MetriacanthosaurusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.MetriacanthosaurusMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.MetriacanthosaurusRenderer;
import net.mcreator.jurassicadditions.client.renderer.PachycephalosaurusFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.PachycephalosaurusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.PachycephalosaurusMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.jurassicadditions.client.renderer.ParasaurolophusFemale1993Renderer;
import net.mcreator.jurassicadditions.client.renderer.ParasaurolophusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.ParasaurolophusMale1993Renderer;
import net.mcreator.jurassicadditions.client.renderer.ParasaurolophusRenderer;
import net.mcreator.jurassicadditions.client.renderer.PatagonianToothfishRenderer;
import net.mcreator.jurassicadditions.client.renderer.SegisaurusFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.SegisaurusMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.SegisaurusRenderer;
import net.mcreator.jurassicadditions.client.renderer.ShotgunShellProjectileRenderer;
import net.mcreator.jurassicadditions.client.renderer.TranquilizerDartProjectileRenderer;
import net.mcreator.jurassicadditions.client.renderer.TriceratopsFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.TriceratopsInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.TriceratopsMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.TriceratopsRenderer;
import net.mcreator.jurassicadditions.client.renderer.TroodonFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.TroodonMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.TroodonRenderer;
import net.mcreator.jurassicadditions.client.renderer.TyrannosaurusFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.TyrannosaurusInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.TyrannosaurusMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.TyrannosaurusRenderer;
import net.mcreator.jurassicadditions.client.renderer.VelociraptorFemaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.VelociraptorInfantRenderer;
import net.mcreator.jurassicadditions.client.renderer.VelociraptorMaleRenderer;
import net.mcreator.jurassicadditions.client.renderer.VelociraptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegisterRenderers is posted on the mod event bus, not the game
 * bus. value = Dist.CLIENT keeps the class from being subscribed on a dedicated server, where
 * client renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicAdditionsModEntityRenderers {
	/**
	 * Must stay public and static, because a class-level EventBusSubscriber registers static
	 * handler methods. The event fires after entity types are registered, so each get() returns a
	 * live EntityType; moving these lookups into static fields or class initialisation would run
	 * them while the RegistryObjects are still empty.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The second argument is a factory, not a renderer: DryosaurusMaleRenderer::new is invoked
		// later with a renderer context, so every renderer class here needs a constructor that
		// takes that context.
		event.registerEntityRenderer(JurassicAdditionsModEntities.DRYOSAURUS_MALE.get(), DryosaurusMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.DRYOSAURUS_FEMALE.get(), DryosaurusFemaleRenderer::new);
		// The base species type is its own EntityType key, separate from the male and female
		// variants, so it needs its own entry even when it shares a species with them.
		event.registerEntityRenderer(JurassicAdditionsModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		// Lines are grouped by species, but their order carries no meaning. Each entity type
		// appears exactly once in this method, so no entry replaces another.
		event.registerEntityRenderer(JurassicAdditionsModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.VELOCIRAPTOR_MALE.get(), VelociraptorMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.VELOCIRAPTOR_FEMALE.get(), VelociraptorFemaleRenderer::new);
		// Non-dinosaur types such as this fish sit between the species groups and follow the same
		// rule of one renderer factory per entity type.
		event.registerEntityRenderer(JurassicAdditionsModEntities.COELACANTH.get(), CoelacanthRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.VELOCIRAPTOR_INFANT.get(), VelociraptorInfantRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.DRYOSAURUS_INFANT.get(), DryosaurusInfantRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.SEGISAURUS.get(), SegisaurusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.SEGISAURUS_MALE.get(), SegisaurusMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.SEGISAURUS_FEMALE.get(), SegisaurusFemaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.PACHYCEPHALOSAURUS_MALE.get(), PachycephalosaurusMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.PACHYCEPHALOSAURUS_FEMALE.get(), PachycephalosaurusFemaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.PACHYCEPHALOSAURUS_INFANT.get(), PachycephalosaurusInfantRenderer::new);
		// Entity constants and renderer classes are paired by matching names, for example
		// PARASAUROLOPHUS_MALE_1993 with ParasaurolophusMale1993Renderer. Renaming one side means
		// changing the matching line here as well.
		event.registerEntityRenderer(JurassicAdditionsModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.PARASAUROLOPHUS_MALE_1993.get(), ParasaurolophusMale1993Renderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.PARASAUROLOPHUS_FEMALE_1993.get(), ParasaurolophusFemale1993Renderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.PARASAUROLOPHUS_INFANT.get(), ParasaurolophusInfantRenderer::new);
		// Gallimimus has six entity types in this group, each with its own renderer class. A new
		// variant needs both a new entity type and one more line like these.
		event.registerEntityRenderer(JurassicAdditionsModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.GALLIMIMUS_FEMALE_1993.get(), GallimimusFemale1993Renderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.GALLIMIMUS_FEMALE_2015.get(), GallimimusFemale2015Renderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.GALLIMIMUS_MALE_1993.get(), GallimimusMale1993Renderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.GALLIMIMUS_MALE_KENNER.get(), GallimimusMaleKennerRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.GALLIMIMUS_INFANT.get(), GallimimusInfantRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.PATAGONIAN_TOOTHFISH.get(), PatagonianToothfishRenderer::new);
		// The three goat types each get a separate renderer class, so each type is drawn by its
		// own renderer even though all three belong to one group.
		event.registerEntityRenderer(JurassicAdditionsModEntities.LOWLAND_GOAT.get(), LowlandGoatRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.LOWLAND_GOAT_JP.get(), LowlandGoatJPRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.LOWLAND_GOAT_JW.get(), LowlandGoatJWRenderer::new);
		// The event accepts any entity type, so this non-creature type is registered with the same
		// call and the same kind of constructor reference as the dinosaurs.
		event.registerEntityRenderer(JurassicAdditionsModEntities.JEEP_WRANGLER.get(), JeepWranglerRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TROODON_MALE.get(), TroodonMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TROODON_FEMALE.get(), TroodonFemaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.DILOPHOSAURUS_MALE.get(), DilophosaurusMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.DILOPHOSAURUS_FEMALE.get(), DilophosaurusFemaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.DILOPHOSAURUS_INFANT.get(), DilophosaurusInfantRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TRICERATOPS_MALE.get(), TriceratopsMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TRICERATOPS_FEMALE.get(), TriceratopsFemaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TRICERATOPS_INFANT.get(), TriceratopsInfantRenderer::new);
		// The projectile entry takes a factory of the same shape as the creature entries. The call
		// is split over two lines only because of its length.
		event.registerEntityRenderer(JurassicAdditionsModEntities.TRANQUILIZER_DART_PROJECTILE.get(),
				TranquilizerDartProjectileRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.METRIACANTHOSAURUS.get(), MetriacanthosaurusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.METRIACANTHOSAURUS_MALE.get(), MetriacanthosaurusMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.METRIACANTHOSAURUS_FEMALE.get(), MetriacanthosaurusFemaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.METRIACANTHOSAURUS_INFANT.get(), MetriacanthosaurusInfantRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.BRACHIOSAURUS_MALE.get(), BrachiosaurusMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.BRACHIOSAURUS_FEMALE.get(), BrachiosaurusFemaleRenderer::new);
		// SHOTGUN_SHELL_PROJECTILE sits inside the Brachiosaurus group, but a line's position in
		// this method has no effect on which renderer draws which type.
		event.registerEntityRenderer(JurassicAdditionsModEntities.SHOTGUN_SHELL_PROJECTILE.get(), ShotgunShellProjectileRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.BRACHIOSAURUS_INFANT.get(), BrachiosaurusInfantRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TYRANNOSAURUS_MALE.get(), TyrannosaurusMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TYRANNOSAURUS_FEMALE.get(), TyrannosaurusFemaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.TYRANNOSAURUS_INFANT.get(), TyrannosaurusInfantRenderer::new);
		// The last group follows the usual pattern of base type, then male, female and infant,
		// each bound to the renderer class named after it, and a new species can be added the same
		// way.
		event.registerEntityRenderer(JurassicAdditionsModEntities.HERRERASAURUS.get(), HerrerasaurusRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.HERRERASAURUS_MALE.get(), HerrerasaurusMaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.HERRERASAURUS_FEMALE.get(), HerrerasaurusFemaleRenderer::new);
		event.registerEntityRenderer(JurassicAdditionsModEntities.HERRERASAURUS_INFANT.get(), HerrerasaurusInfantRenderer::new);
	}
}
