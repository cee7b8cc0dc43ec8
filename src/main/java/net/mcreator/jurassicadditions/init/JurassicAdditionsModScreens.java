/*
 * On the client only, links each menu type declared in JurassicAdditionsModMenus to the
 * constructor of the screen that draws it, passing each pair to MenuScreens.m_96206_ during client
 * setup. The menu fields are read with get(), which works here because client setup runs after
 * Forge has filled the registries. The nineteen pairs match the nineteen menu fields one for one,
 * and a menu type left out has no screen on the client when the server opens it.
 */
package net.mcreator.jurassicadditions.init;

import net.mcreator.jurassicadditions.client.gui.AnalyzerGUIScreen;
import net.mcreator.jurassicadditions.client.gui.BarbasolCanGUIScreen;
import net.mcreator.jurassicadditions.client.gui.BrachiosaurusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.CoelacanthFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.DilophosaurusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.DryosaurusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.EggCalcificatorGUIScreen;
import net.mcreator.jurassicadditions.client.gui.GallimimusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.HerrerasaurusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.IncubatorGUIScreen;
import net.mcreator.jurassicadditions.client.gui.MetriacanthosaurusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.PachycephalosaurusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.ParasaurolophusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.PlantResurrectorGUIScreen;
import net.mcreator.jurassicadditions.client.gui.SegisaurusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.TriceratopsFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.TroodonFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.TyrannosaurusFieldGuideScreen;
import net.mcreator.jurassicadditions.client.gui.VelociraptorFieldGuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client screen classes
 * it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen constructor takes the menu, the player inventory and a title Component,
			// and its menu parameter type has to match the menu class of the type it is paired
			// with.
			MenuScreens.m_96206_(JurassicAdditionsModMenus.ANALYZER_GUI.get(), AnalyzerGUIScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.EGG_CALCIFICATOR_GUI.get(), EggCalcificatorGUIScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.PLANT_RESURRECTOR_GUI.get(), PlantResurrectorGUIScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.COELACANTH_FIELD_GUIDE.get(), CoelacanthFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.SEGISAURUS_FIELD_GUIDE.get(), SegisaurusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.DRYOSAURUS_FIELD_GUIDE.get(), DryosaurusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.VELOCIRAPTOR_FIELD_GUIDE.get(), VelociraptorFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.PACHYCEPHALOSAURUS_FIELD_GUIDE.get(), PachycephalosaurusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.PARASAUROLOPHUS_FIELD_GUIDE.get(), ParasaurolophusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.GALLIMIMUS_FIELD_GUIDE.get(), GallimimusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.BARBASOL_CAN_GUI.get(), BarbasolCanGUIScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.DILOPHOSAURUS_FIELD_GUIDE.get(), DilophosaurusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.TROODON_FIELD_GUIDE.get(), TroodonFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.TRICERATOPS_FIELD_GUIDE.get(), TriceratopsFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.METRIACANTHOSAURUS_FIELD_GUIDE.get(), MetriacanthosaurusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.BRACHIOSAURUS_FIELD_GUIDE.get(), BrachiosaurusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.TYRANNOSAURUS_FIELD_GUIDE.get(), TyrannosaurusFieldGuideScreen::new);
			MenuScreens.m_96206_(JurassicAdditionsModMenus.HERRERASAURUS_FIELD_GUIDE.get(), HerrerasaurusFieldGuideScreen::new);
		});
	}
}
