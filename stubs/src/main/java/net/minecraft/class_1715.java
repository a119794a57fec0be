// Stand-in for Minecraft 1.20.1's CraftingInventory (class_1715): the slots of a crafting grid.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1715 {
	private final List<class_1799> stacks;

	public class_1715(int width, int height) {
		this.stacks = new ArrayList<>(Collections.nCopies(width * height, class_1799.field_8037));
	}

	public int method_5439() {
		return stacks.size();
	}

	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}
}
