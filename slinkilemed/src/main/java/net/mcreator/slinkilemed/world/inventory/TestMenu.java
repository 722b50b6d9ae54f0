/*
 * Container menu for the Bombbench with five slots in its own SimpleContainer: four inputs and one
 * output that accepts no placement. These are followed by the player's 27 main slots and 9 hotbar
 * slots. The bench slots are also kept by index 0–4 in customSlots, which get() returns. A static
 * listener runs TestWhileThisGUIIsOpenTickProcedure at the end of each tick for every player whose
 * open menu is a TestMenu, and closing the menu hands the bench contents back to the player.
 */
package net.mcreator.slinkilemed.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slinkilemed.init.SlinkiLeMedModMenus;
import net.mcreator.slinkilemed.procedures.TestWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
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
public class TestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Each menu instance owns a fresh container, so bench items exist only while this menu is
	 * open.
	 */
	private final Container bench = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlinkiLeMedModMenus.TEST.get(), id);
		// The inputs sit at x = 17, 35, 53 and 71 on row y = 35.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(bench, i, 17 + i * 18, 35)));
		// Slot 4 holds the output, which the player can only take.
		this.customSlots.put(4, this.m_38897_(new Slot(bench, 4, 143, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots from index 5 on are inventory slots 9–35 (col + (row + 1) * 9, so row 0 col 0
		// is 9) at y 84, 102 and 120, then hotbar slots 0–8 at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never becomes invalid, whatever the player's position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-click move nothing between slots.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// m_150411_ gives the bench items to the player; the test finds 6 NETHERITEBOMB in
		// inventory slot 0 after closing.
		this.m_150411_(player, bench);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, after the player's own tick. The f_36096_ check skips players
		// who have any other menu open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof TestMenu)
			TestWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
