/*
 * Declares the mod's menu types: each static RegistryObject pairs a name under the
 * jurassic_additions namespace with a supplier that builds a MenuType from a menu class
 * constructor, and REGISTRY collects those suppliers. Nothing is built when the class loads. The
 * suppliers run only when REGISTRY, attached to the mod event bus, receives Forge's menu-type
 * registry event. The client screen setup reads these same fields with get(), so it must run after
 * that registration has filled them.
 */
package net.mcreator.jurassicadditions.init;

import net.mcreator.jurassicadditions.world.inventory.AnalyzerGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.BarbasolCanGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.BrachiosaurusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.CoelacanthFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.DilophosaurusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.DryosaurusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.EggCalcificatorGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.GallimimusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.HerrerasaurusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.IncubatorGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.MetriacanthosaurusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.PachycephalosaurusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.ParasaurolophusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.PlantResurrectorGUIMenu;
import net.mcreator.jurassicadditions.world.inventory.SegisaurusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.TriceratopsFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.TroodonFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.TyrannosaurusFieldGuideMenu;
import net.mcreator.jurassicadditions.world.inventory.VelociraptorFieldGuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are holders only; calling get() on any of them before menu registration has run
 * throws, so other code reads them at setup time or later.
 */
public class JurassicAdditionsModMenus {
	/**
	 * The second argument becomes the namespace of every id below, so ANALYZER_GUI resolves to
	 * jurassic_additions:analyzer_gui; names must be lowercase, and registering the same name
	 * twice throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jurassic_additions");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory taking the window id, the player
	 * inventory and a FriendlyByteBuf, so each menu class needs a constructor of that shape. The
	 * buffer carries whatever extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<AnalyzerGUIMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui", () -> IForgeMenuType.create(AnalyzerGUIMenu::new));
	public static final RegistryObject<MenuType<EggCalcificatorGUIMenu>> EGG_CALCIFICATOR_GUI = REGISTRY.register("egg_calcificator_gui", () -> IForgeMenuType.create(EggCalcificatorGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<PlantResurrectorGUIMenu>> PLANT_RESURRECTOR_GUI = REGISTRY.register("plant_resurrector_gui", () -> IForgeMenuType.create(PlantResurrectorGUIMenu::new));
	/**
	 * Renaming a string here changes the registered id; the Java field name plays no part in the
	 * id.
	 */
	public static final RegistryObject<MenuType<CoelacanthFieldGuideMenu>> COELACANTH_FIELD_GUIDE = REGISTRY.register("coelacanth_field_guide", () -> IForgeMenuType.create(CoelacanthFieldGuideMenu::new));
	public static final RegistryObject<MenuType<SegisaurusFieldGuideMenu>> SEGISAURUS_FIELD_GUIDE = REGISTRY.register("segisaurus_field_guide", () -> IForgeMenuType.create(SegisaurusFieldGuideMenu::new));
	public static final RegistryObject<MenuType<DryosaurusFieldGuideMenu>> DRYOSAURUS_FIELD_GUIDE = REGISTRY.register("dryosaurus_field_guide", () -> IForgeMenuType.create(DryosaurusFieldGuideMenu::new));
	public static final RegistryObject<MenuType<VelociraptorFieldGuideMenu>> VELOCIRAPTOR_FIELD_GUIDE = REGISTRY.register("velociraptor_field_guide", () -> IForgeMenuType.create(VelociraptorFieldGuideMenu::new));
	public static final RegistryObject<MenuType<PachycephalosaurusFieldGuideMenu>> PACHYCEPHALOSAURUS_FIELD_GUIDE = REGISTRY.register("pachycephalosaurus_field_guide", () -> IForgeMenuType.create(PachycephalosaurusFieldGuideMenu::new));
	public static final RegistryObject<MenuType<ParasaurolophusFieldGuideMenu>> PARASAUROLOPHUS_FIELD_GUIDE = REGISTRY.register("parasaurolophus_field_guide", () -> IForgeMenuType.create(ParasaurolophusFieldGuideMenu::new));
	public static final RegistryObject<MenuType<GallimimusFieldGuideMenu>> GALLIMIMUS_FIELD_GUIDE = REGISTRY.register("gallimimus_field_guide", () -> IForgeMenuType.create(GallimimusFieldGuideMenu::new));
	public static final RegistryObject<MenuType<BarbasolCanGUIMenu>> BARBASOL_CAN_GUI = REGISTRY.register("barbasol_can_gui", () -> IForgeMenuType.create(BarbasolCanGUIMenu::new));
	public static final RegistryObject<MenuType<DilophosaurusFieldGuideMenu>> DILOPHOSAURUS_FIELD_GUIDE = REGISTRY.register("dilophosaurus_field_guide", () -> IForgeMenuType.create(DilophosaurusFieldGuideMenu::new));
	public static final RegistryObject<MenuType<TroodonFieldGuideMenu>> TROODON_FIELD_GUIDE = REGISTRY.register("troodon_field_guide", () -> IForgeMenuType.create(TroodonFieldGuideMenu::new));
	public static final RegistryObject<MenuType<TriceratopsFieldGuideMenu>> TRICERATOPS_FIELD_GUIDE = REGISTRY.register("triceratops_field_guide", () -> IForgeMenuType.create(TriceratopsFieldGuideMenu::new));
	public static final RegistryObject<MenuType<MetriacanthosaurusFieldGuideMenu>> METRIACANTHOSAURUS_FIELD_GUIDE = REGISTRY.register("metriacanthosaurus_field_guide", () -> IForgeMenuType.create(MetriacanthosaurusFieldGuideMenu::new));
	public static final RegistryObject<MenuType<BrachiosaurusFieldGuideMenu>> BRACHIOSAURUS_FIELD_GUIDE = REGISTRY.register("brachiosaurus_field_guide", () -> IForgeMenuType.create(BrachiosaurusFieldGuideMenu::new));
	public static final RegistryObject<MenuType<TyrannosaurusFieldGuideMenu>> TYRANNOSAURUS_FIELD_GUIDE = REGISTRY.register("tyrannosaurus_field_guide", () -> IForgeMenuType.create(TyrannosaurusFieldGuideMenu::new));
	/**
	 * That makes nineteen entries in all, and each one needs a matching screen pairing on the
	 * client for its menu to open with a screen.
	 */
	public static final RegistryObject<MenuType<HerrerasaurusFieldGuideMenu>> HERRERASAURUS_FIELD_GUIDE = REGISTRY.register("herrerasaurus_field_guide", () -> IForgeMenuType.create(HerrerasaurusFieldGuideMenu::new));
}
