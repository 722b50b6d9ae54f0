/*
 * Runs a two-recipe crafting check on the player's open menu, which must be a Supplier whose get()
 * yields a Map of Slot objects: keys 0 to 3 are inputs and key 4 is the output. The first recipe
 * wants Blocks.f_50077_ in slots 0 and 2, Items.f_42686_ in slot 1 and either Blocks.f_50069_ or
 * Blocks.f_50652_ in slot 3, and yields 6 STONEBOMB; the second wants Items.f_42418_ in slots 0
 * and 2, Blocks.f_50077_ in slot 1 and a STONEBOMB in slot 3, and yields 3 NETHERITEBOMB. When a
 * recipe matches, the output is written first, then m_6201_(1) is called on each input slot, with
 * m_38946_ called after every change.
 */
package net.mcreator.slinkilemed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slinkilemed.init.SlinkiLeMedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TestWhileThisGUIIsOpenTickProcedure {

	// Checks the four input slots of the open menu for a bomb recipe; on a match that fits in slot 4, adds it there and consumes one of each input
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Each operand looks the menu up again and reads one slot, falling back to
		// ItemStack.f_41583_ when the entity is not a Player or the menu is not a Supplier of a
		// Map. The && chain short-circuits, so slot 2 is read first and a mismatch there skips the
		// remaining reads.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50077_.m_5456_()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_
						&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()
								&& ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_
										.m_5456_())
										|| (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_
												.m_5456_()))))) {
			// The output is handled before any input. An early return here leaves all four inputs
			// untouched, so a blocked output never costs ingredients.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _output = ((Slot) _slots.get(4)).m_7993_();
				ItemStack _setstack = new ItemStack(SlinkiLeMedModItems.STONEBOMB.get());
				// Since && binds tighter than ||, this returns if slot 4 holds a different
				// non-empty item, or if adding 6 would exceed m_41741_ of the STONEBOMB stack.
				// Example: with 60 bombs already there and a limit of 64, 60 + 6 = 66 > 64, so it
				// returns.
				if (!_output.m_41619_() && _output.m_41720_() != _setstack.m_41720_() || _output.m_41613_() + 6 > _setstack.m_41741_())
					return;
				// The new stack carries the combined count, e.g. 4 existing plus 6 gives a stack
				// of 10 placed in slot 4.
				_setstack.m_41764_(6 + _output.m_41613_());
				((Slot) _slots.get(4)).m_5852_(_setstack);
				// m_38946_ follows each slot change here and in every block below.
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Each input slot gets its own menu lookup and its own m_38946_ call, in slot order 0
			// to 3.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42418_
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_
						.m_5456_()
						&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
								&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlinkiLeMedModItems.STONEBOMB
										.get()))) {
			// Same flow as the first recipe, with a step of 3 NETHERITEBOMB; the STONEBOMB
			// required in slot 3 goes through m_6201_(1) like the other inputs.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _output = ((Slot) _slots.get(4)).m_7993_();
				ItemStack _setstack = new ItemStack(SlinkiLeMedModItems.NETHERITEBOMB.get());
				// Example: 62 NETHERITEBOMB already in slot 4 with a limit of 64 gives 62 + 3 = 65
				// > 64, so it returns and no input is touched.
				if (!_output.m_41619_() && _output.m_41720_() != _setstack.m_41720_() || _output.m_41613_() + 3 > _setstack.m_41741_())
					return;
				// Example: an empty-handed count of 0 plus 3 places a stack of 3; 5 existing gives
				// 8.
				_setstack.m_41764_(3 + _output.m_41613_());
				((Slot) _slots.get(4)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Input slots are only reached once the output step has passed its size check.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
	}

}
