// Stand-in for Minecraft 1.20.1's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** Called when a player breaks the block; the stand-in has no particles or loot to add. */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}
}
