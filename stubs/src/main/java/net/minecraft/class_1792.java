// Stand-in for Minecraft 1.20.1's Item (class_1792) and its Settings (class_1793): the members the mod calls or overrides.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
	}

	/** Right-click in the air: by default the stack in that hand passes. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/** Runs each tick for each stack of this item in an entity's inventory. */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	/** Adds the tooltip lines below the name. */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** Whether the stack shimmers; nothing here is enchanted, so no stack does by default. */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public int method_7881(class_1799 stack) {
		// Always 0 here; the game answers a food item's eating time.
		return 0;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxCount = maxCount;
			return this;
		}

		/** A damageable item stacks to one. */
		public class_1793 method_7895(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxCount = 1;
			}
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
