// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(41);
	}

	/**
	 * Only the first empty slot of 36 is filled; unlike Minecraft, nothing merges into matching
	 * stacks.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
		}
	}
}
