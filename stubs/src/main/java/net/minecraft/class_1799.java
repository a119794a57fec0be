// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item and how many of it.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		// An empty stack still answers its item, null for field_8037; the game answers air.
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + class_7923.field_41178.method_10221(item);
	}
}
