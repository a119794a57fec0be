// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): only the empty ingredient, which matches nothing.
package net.minecraft;

public final class class_1856 {
	public static final class_1856 field_9017 = new class_1856();

	private class_1856() {
	}
}
