/*
 * Menu over its own four-stack SimpleContainer, with three input slots and one output slot. The
 * work is driven from each player tick while this menu is open, and the stacks go back to the
 * player when it closes, so the items live only as long as the menu.
 */
package net.mcreator.jurassicadditions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jurassicadditions.init.JurassicAdditionsModMenus;
import net.mcreator.jurassicadditions.procedures.CalcificatorVelociraptorProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EggCalcificatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final BlockPos pos;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EggCalcificatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JurassicAdditionsModMenus.EGG_CALCIFICATOR_GUI.get(), id);
		this.pos = extraData.m_130135_();
		// Inputs 0 to 2 form a column at x 25 with y = 17 + i * 22, that is 17, 39 and 61.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 25, 17 + i * 22)));
		// Output slot 3 at 133, 39 answers false from m_5857_ for every stack; EggCalcificatorTest
		// still writes it directly with m_5852_.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each of the four stacks is taken out with m_8016_ and handed to the player's inventory
		// through m_150079_, so the container is left empty.
		for (int i = 0; i < 4; i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof EggCalcificatorGUIMenu)
			CalcificatorVelociraptorProcedureProcedure.execute(event.player);
	}
}
