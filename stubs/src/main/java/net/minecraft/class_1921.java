// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921): the layer a block is drawn on; nothing is drawn here.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 SOLID = new class_1921();

	private class_1921() {
	}

	public static class_1921 method_23577() {
		return SOLID;
	}
}
