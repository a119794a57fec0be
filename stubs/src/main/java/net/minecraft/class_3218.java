// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): the server's world.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}
}
