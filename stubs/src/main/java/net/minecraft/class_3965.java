// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965): the block a click landed on.
package net.minecraft;

public class class_3965 {
	private final class_2338 blockPos;

	public class_3965(class_2338 blockPos) {
		this.blockPos = blockPos;
	}
}
