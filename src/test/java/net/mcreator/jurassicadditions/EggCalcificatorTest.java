/*
 * Tests the menu opened by using the EGG_CALCIFICATOR block. Each server tick turns one of each
 * input into a velociraptor egg, a blocked output slot halts the work, and closing the menu
 * returns every stack to the player.
 */
package net.mcreator.jurassicadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModBlocks;
import net.mcreator.jurassicadditions.init.JurassicAdditionsModItems;
import net.mcreator.jurassicadditions.world.inventory.EggCalcificatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EggCalcificatorTest {
	MinecraftServer server;
	ServerPlayer player;
	Map<Integer, Slot> slots;
	Item egg;

	@BeforeEach
	void openCalcificator() {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(new ServerLevel(server));
		Block block = JurassicAdditionsModBlocks.EGG_CALCIFICATOR.get();
		// Using the block with a null hit result must leave an EggCalcificatorGUIMenu as the
		// player's open menu; the cast then takes that menu's live slot map.
		block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(3, 64, 3), player, InteractionHand.MAIN_HAND, null);
		slots = ((EggCalcificatorGUIMenu) player.f_36096_).get();
		egg = JurassicAdditionsModBlocks.VELOCIRAPTOR_EGG.get().m_5456_();
	}

	/**
	 * Overwrites all four slots with m_5852_, so each call resets the whole menu.
	 */
	void fill(int dna, int syringes, int eggs, ItemStack output) {
		slots.get(0).m_5852_(new ItemStack(JurassicAdditionsModItems.VELOCIRAPTOR_DNA.get(), dna));
		slots.get(1).m_5852_(new ItemStack(JurassicAdditionsModItems.SYRINGE.get(), syringes));
		slots.get(2).m_5852_(new ItemStack(Items.f_42521_, eggs));
		slots.get(3).m_5852_(output);
	}

	List<Integer> counts() {
		return IntStream.range(0, 4).mapToObj(i -> slots.get(i).m_7993_().m_41613_()).toList();
	}

	@Test
	void eachTickTurnsOneOfEachInputIntoAVelociraptorEggUntilAnInputRunsOut() {
		fill(2, 3, 3, ItemStack.f_41583_);
		server.tickServer();
		// On tick one, inputs of 2, 3 and 3 become 1, 2 and 2 with one egg out. Tick two reaches
		// 0, 1, 1, 2, and tick three changes nothing because slot 0 is empty.
		assertEquals(List.of(1, 2, 2, 1), counts());
		assertEquals(egg, slots.get(3).m_7993_().m_41720_());
		server.tickServer();
		server.tickServer();
		assertEquals(List.of(0, 1, 1, 2), counts());
	}

	@Test
	void aFullOrForeignOutputSlotStopsIt() {
		fill(1, 1, 1, new ItemStack(egg, 64));
		server.tickServer();
		// Neither a stack of 64 eggs nor a foreign syringe in slot 3 lets any input be spent.
		assertEquals(List.of(1, 1, 1, 64), counts());
		fill(1, 1, 1, new ItemStack(JurassicAdditionsModItems.SYRINGE.get()));
		server.tickServer();
		assertEquals(List.of(1, 1, 1, 1), counts());
	}

	@Test
	void closingTheMenuGivesTheStacksBack() {
		fill(2, 3, 4, new ItemStack(egg, 5));
		player.m_6915_();
		// With an empty inventory, the returned stacks land in inventory indices 0 to 3 in slot
		// order.
		assertEquals(List.of(2, 3, 4, 5), IntStream.range(0, 4).mapToObj(i -> player.m_150109_().m_8020_(i).m_41613_()).toList());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}
}
