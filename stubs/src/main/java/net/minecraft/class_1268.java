// Stand-in for Minecraft 1.20.1's Hand (class_1268): the hand the player uses.
package net.minecraft;

public enum class_1268 {
	/**
	 * Minecraft also has the off hand, which this lacks.
	 */
	field_5808
}
