/*
 * For every registered entity type tied to one of the fourteen species, checks that only a player
 * holding FIELD_GUIDE in the main hand opens that species' menu and matching client screen.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FieldGuideTest {
	static final List<String> SPECIES = List.of("Brachiosaurus", "Coelacanth", "Dilophosaurus", "Dryosaurus", "Gallimimus", "Herrerasaurus", "Metriacanthosaurus",
			"Pachycephalosaurus", "Parasaurolophus", "Segisaurus", "Triceratops", "Troodon", "Tyrannosaurus", "Velociraptor");

	@Test
	void eachSpeciesOpensItsGuideOnlyForAPlayerHoldingTheFieldGuide() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		Set<String> opened = new HashSet<>();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getEntries().keySet()) {
			String name = id.m_135815_();
			// An id path matches a species when it equals the lowercased name or begins with that
			// name plus an underscore, so troodon and any troodon_ path match but troodonx does
			// not.
			String species = SPECIES.stream().filter(s -> name.equals(s.toLowerCase()) || name.startsWith(s.toLowerCase() + "_")).findFirst().orElse(null);
			if (species == null)
				continue;
			Entity target = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// An empty slot 0 used with the main hand, and then the guide in slot 0 used with the
			// off hand, must both leave no menu open.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			player.m_36157_(target, InteractionHand.MAIN_HAND);
			assertNull(player.f_36096_, name);
			player.m_150109_().m_6836_(0, new ItemStack(JurassicAdditionsModItems.FIELD_GUIDE.get()));
			player.m_36157_(target, InteractionHand.OFF_HAND);
			assertNull(player.f_36096_, name);
			player.m_36157_(target, InteractionHand.MAIN_HAND);
			assertEquals(species + "FieldGuideMenu", player.f_36096_.getClass().getSimpleName(), name);
			// The client screen's class, and the class of the menu it holds, must both agree with
			// the server-side menu.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertEquals(species + "FieldGuideScreen", screen.getClass().getSimpleName(), name);
			assertEquals(player.f_36096_.getClass(), screen.m_6262_().getClass());
			// Closing clears f_36096_ so that the null checks hold for the next entity type.
			player.m_6915_();
			opened.add(species);
			types++;
		}
		assertEquals(Set.copyOf(SPECIES), opened);
		// The loop must match 53 types in total, covering all fourteen species.
		assertEquals(53, types);
	}
}
