// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): a player, with an inventory, a screen and the
// chat messages sent to them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final List<class_2561> messages = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/** Drops the stack into the world where the player stands. */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		// Spawned at the player's feet with retainOwnership ignored; the game drops from just
		// below eye level and records the thrower when retainOwnership is true.
		class_1542 drop = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(drop);
		return drop;
	}

	/** Sends a message to this player's chat, or above the hotbar when overlay is true. */
	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	public List<class_2561> messages() {
		return messages;
	}

	/** There is no off hand here: either hand holds the selected slot. */
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_7391();
	}
}
