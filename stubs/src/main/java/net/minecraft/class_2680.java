// Stand-in for Minecraft 1.20.1's BlockState (class_2680): a block in one of its states (here, its only one).
package net.minecraft;

public final class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}
}
