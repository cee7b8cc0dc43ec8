/*
 * Declares the mod's sound events through Forge's deferred registration, so other code can refer
 * to them as constants before the game's registries exist. REGISTRY stores one supplier per sound.
 * Each public RegistryObject field is a handle that resolves only after Forge runs those suppliers
 * in its registration pass, which requires REGISTRY to have been registered to the mod event bus.
 * Every entry uses one string both as its registry name and as the path of the ResourceLocation
 * passed to the SoundEvent factory, under the namespace "jurassic_additions". Entity, item and
 * vehicle code can then play a sound by calling get() on the matching field.
 */
package net.mcreator.jurassicadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its static initializer queues every entry
 * below with REGISTRY, in declaration order, when the class is first initialized.
 */
public class JurassicAdditionsModSounds {
	/**
	 * This namespace must match the one written inside each ResourceLocation below. Forge prefixes
	 * register names with it, so "dryosaurus.hurt" is stored under the key
	 * jurassic_additions:dryosaurus.hurt. A different namespace inside a factory would produce a
	 * SoundEvent whose own location differs from the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jurassic_additions");
	/**
	 * The lambda is stored here, not run, so the SoundEvent is built during Forge's registration
	 * pass, and calling get() on the field before that pass fails. This factory receives
	 * jurassic_additions:dryosaurus.hurt. The client resolves that as the "dryosaurus.hurt" key of
	 * assets/jurassic_additions/sounds.json, so an entry with no matching key there still
	 * registers but has no audio to play.
	 */
	public static final RegistryObject<SoundEvent> DRYOSAURUS_HURT = REGISTRY.register("dryosaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "dryosaurus.hurt")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_DEATH = REGISTRY.register("dryosaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "dryosaurus.death")));
	/**
	 * The registry only requires names to be unique. The hurt, death and living suffixes are a
	 * naming convention repeated per creature, and nothing here checks that a creature has all
	 * three.
	 */
	public static final RegistryObject<SoundEvent> DRYOSAURUS_LIVING = REGISTRY.register("dryosaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "dryosaurus.living")));
	/**
	 * Velociraptor entries are split between this group and the call sound further down.
	 * Declaration order only decides the order in which REGISTRY queues them and has no effect on
	 * lookups, which go by name.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_HURT = REGISTRY.register("velociraptor.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "velociraptor.hurt")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_DEATH = REGISTRY.register("velociraptor.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "velociraptor.death")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_LIVING = REGISTRY.register("velociraptor.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "velociraptor.living")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_ATTACK = REGISTRY.register("velociraptor.attack", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "velociraptor.attack")));
	/**
	 * Register names may contain lowercase letters, digits, underscores, hyphens, slashes and
	 * dots, which is why dotted names such as "segisaurus.death" are accepted. An uppercase letter
	 * or a space in a name would make ResourceLocation creation throw.
	 */
	public static final RegistryObject<SoundEvent> SEGISAURUS_HURT = REGISTRY.register("segisaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "segisaurus.hurt")));
	public static final RegistryObject<SoundEvent> SEGISAURUS_DEATH = REGISTRY.register("segisaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "segisaurus.death")));
	public static final RegistryObject<SoundEvent> SEGISAURUS_LIVING = REGISTRY.register("segisaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "segisaurus.living")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUS_HURT = REGISTRY.register("pachycephalosaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "pachycephalosaurus.hurt")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUS_DEATH = REGISTRY.register("pachycephalosaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "pachycephalosaurus.death")));
	public static final RegistryObject<SoundEvent> PACHYCEPHALOSAURUS_LIVING = REGISTRY.register("pachycephalosaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "pachycephalosaurus.living")));
	/**
	 * Parasaurolophus gets a fourth entry, "call", beyond the usual three, so code that plays its
	 * sounds has an extra field to choose from.
	 */
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_HURT = REGISTRY.register("parasaurolophus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "parasaurolophus.hurt")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_DEATH = REGISTRY.register("parasaurolophus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "parasaurolophus.death")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_LIVING = REGISTRY.register("parasaurolophus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "parasaurolophus.living")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_CALL = REGISTRY.register("parasaurolophus.call", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "parasaurolophus.call")));
	/**
	 * Gallimimus lists death before hurt; as with the other groups, this order has no effect on
	 * how any sound is found or played.
	 */
	public static final RegistryObject<SoundEvent> GALLIMIMUS_DEATH = REGISTRY.register("gallimimus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "gallimimus.death")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_HURT = REGISTRY.register("gallimimus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "gallimimus.hurt")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_LIVING = REGISTRY.register("gallimimus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "gallimimus.living")));
	public static final RegistryObject<SoundEvent> LOWLANDGOAT_LIVING = REGISTRY.register("lowlandgoat.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "lowlandgoat.living")));
	public static final RegistryObject<SoundEvent> LOWLANDGOAT_HURT = REGISTRY.register("lowlandgoat.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "lowlandgoat.hurt")));
	public static final RegistryObject<SoundEvent> LOWLANDGOAT_DEATH = REGISTRY.register("lowlandgoat.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "lowlandgoat.death")));
	/**
	 * Sounds that do not belong to a creature share the same registry and namespace. A
	 * jeepwrangler or weapon name must therefore not collide with any creature name, because both
	 * would map to the same jurassic_additions key.
	 */
	public static final RegistryObject<SoundEvent> JEEPWRANGLER_START = REGISTRY.register("jeepwrangler.start", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "jeepwrangler.start")));
	public static final RegistryObject<SoundEvent> TROODON_LIVING = REGISTRY.register("troodon.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "troodon.living")));
	public static final RegistryObject<SoundEvent> TROODON_HURT = REGISTRY.register("troodon.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "troodon.hurt")));
	public static final RegistryObject<SoundEvent> TROODON_DEATH = REGISTRY.register("troodon.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "troodon.death")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_LIVING = REGISTRY.register("dilophosaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "dilophosaurus.living")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_HURT = REGISTRY.register("dilophosaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "dilophosaurus.hurt")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_DEATH = REGISTRY.register("dilophosaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "dilophosaurus.death")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_ATTACK = REGISTRY.register("dilophosaurus.attack", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "dilophosaurus.attack")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_LIVING = REGISTRY.register("triceratops.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "triceratops.living")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_HURT = REGISTRY.register("triceratops.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "triceratops.hurt")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_DEATH = REGISTRY.register("triceratops.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "triceratops.death")));
	/**
	 * Covers one shot sound for the dart gun; it is registered exactly like the creature sounds,
	 * so the same sounds.json rule applies.
	 */
	public static final RegistryObject<SoundEvent> DARTGUN_SHOOT = REGISTRY.register("dartgun.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "dartgun.shoot")));
	/**
	 * These hatching entries are named by group rather than by species, so any code that picks a
	 * group can use one registered event for it. The exception is tyrannosaurus.hatching, which is
	 * the only hatching sound named after a single species.
	 */
	public static final RegistryObject<SoundEvent> HERBIVORE_HATCHING = REGISTRY.register("herbivore.hatching", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "herbivore.hatching")));
	public static final RegistryObject<SoundEvent> CARNIVORE_HATCHING = REGISTRY.register("carnivore.hatching", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "carnivore.hatching")));
	public static final RegistryObject<SoundEvent> SAUROPOD_HATCHING = REGISTRY.register("sauropod.hatching", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "sauropod.hatching")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_HATCHING = REGISTRY.register("tyrannosaurus.hatching", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "tyrannosaurus.hatching")));
	public static final RegistryObject<SoundEvent> LARGE_CARNIVORE_HATCHING = REGISTRY.register("large_carnivore.hatching", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "large_carnivore.hatching")));
	/**
	 * Metriacanthosaurus has the standard three entries here and a separate roar entry further
	 * down; both sets live under the same "metriacanthosaurus." prefix.
	 */
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_LIVING = REGISTRY.register("metriacanthosaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "metriacanthosaurus.living")));
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_HURT = REGISTRY.register("metriacanthosaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "metriacanthosaurus.hurt")));
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_DEATH = REGISTRY.register("metriacanthosaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "metriacanthosaurus.death")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_LIVING = REGISTRY.register("brachiosaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "brachiosaurus.living")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_HURT = REGISTRY.register("brachiosaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "brachiosaurus.hurt")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_DEATH = REGISTRY.register("brachiosaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "brachiosaurus.death")));
	/**
	 * Declared away from the other velociraptor entries but still resolved by its own name,
	 * jurassic_additions:velociraptor.call.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_CALL = REGISTRY.register("velociraptor.call", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "velociraptor.call")));
	/**
	 * Shoot and load are two independent events, so each needs its own sounds.json key and can be
	 * played separately.
	 */
	public static final RegistryObject<SoundEvent> FRANCHI_SPAS_SHOOT = REGISTRY.register("franchi_spas.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "franchi_spas.shoot")));
	public static final RegistryObject<SoundEvent> FRANCHI_SPAS_LOAD = REGISTRY.register("franchi_spas.load", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "franchi_spas.load")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_CALL = REGISTRY.register("brachiosaurus.call", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "brachiosaurus.call")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_LIVING = REGISTRY.register("tyrannosaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "tyrannosaurus.living")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_HURT = REGISTRY.register("tyrannosaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "tyrannosaurus.hurt")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_DEATH = REGISTRY.register("tyrannosaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "tyrannosaurus.death")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_ATTACK = REGISTRY.register("tyrannosaurus.attack", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "tyrannosaurus.attack")));
	/**
	 * roar1 and roar2 are unrelated keys as far as the registry is concerned. Nothing here groups
	 * them, so any choice between them is made by the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_ROAR1 = REGISTRY.register("tyrannosaurus.roar1", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "tyrannosaurus.roar1")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_ROAR2 = REGISTRY.register("tyrannosaurus.roar2", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "tyrannosaurus.roar2")));
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_ROAR = REGISTRY.register("metriacanthosaurus.roar", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "metriacanthosaurus.roar")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_LIVING = REGISTRY.register("herrerasaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "herrerasaurus.living")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_HURT = REGISTRY.register("herrerasaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "herrerasaurus.hurt")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_DEATH = REGISTRY.register("herrerasaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "herrerasaurus.death")));
	/**
	 * Herrerasaurus follows the same living, hurt and death pattern plus a roar, giving four
	 * fields for this creature.
	 */
	public static final RegistryObject<SoundEvent> HERRERASAURUS_ROAR = REGISTRY.register("herrerasaurus.roar", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "herrerasaurus.roar")));
	/**
	 * To add a sound, append a line with a new, unique name and add the matching sounds.json key
	 * and audio. Reusing a name that is already registered makes DeferredRegister throw while this
	 * class initializes.
	 */
	public static final RegistryObject<SoundEvent> JEEPWRANGLER_DRIVE = REGISTRY.register("jeepwrangler.drive", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_additions", "jeepwrangler.drive")));
}
