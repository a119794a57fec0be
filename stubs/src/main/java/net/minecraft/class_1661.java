// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): the player's 36 main slots, the first nine
// the hotbar.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/**
	 * Merges the stack into stacks of the same item up to its max count, then into empty slots. What
	 * does not fit stays in the given stack, and the answer is then false.
	 */
	public boolean method_7394(class_1799 stack) {
		// Stacks match by item alone; the game also needs equal NBT and fills the selected slot
		// first.
		class_1792 item = stack.method_7909();
		int max = item.method_7882();
		for (class_1799 slot : field_7547) {
			if (stack.method_7947() <= 0)
				break;
			if (!slot.method_7960() && slot.method_7909() == item && slot.method_7947() < max) {
				int moved = Math.min(max - slot.method_7947(), stack.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7939(stack.method_7947() - moved);
			}
		}
		for (int i = 0; i < field_7547.size() && stack.method_7947() > 0; i++) {
			if (field_7547.get(i).method_7960()) {
				int moved = Math.min(max, stack.method_7947());
				field_7547.set(i, new class_1799(item, moved));
				stack.method_7939(stack.method_7947() - moved);
			}
		}
		return stack.method_7947() <= 0;
	}

	/**
	 * Takes up to maxCount items from the stacks that match, first in the main slots, then in the
	 * crafting grid, and answers how many it took.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1715 craftingInventory) {
		// A maxCount of 0 or less takes nothing; in the game, 0 only counts the matches and below
		// 0 takes them all.
		int removed = 0;
		for (int i = 0; i < field_7547.size() && removed < maxCount; i++)
			removed += take(field_7547.get(i), shouldRemove, maxCount - removed);
		for (int i = 0; i < craftingInventory.method_5439() && removed < maxCount; i++)
			removed += take(craftingInventory.method_5438(i), shouldRemove, maxCount - removed);
		return removed;
	}

	private static int take(class_1799 stack, Predicate<class_1799> shouldRemove, int wanted) {
		if (stack.method_7960() || !shouldRemove.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.method_7947());
		stack.method_7939(stack.method_7947() - taken);
		return taken;
	}
}
