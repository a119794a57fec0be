// Stand-in for Minecraft 1.20.1's SoundCategory (class_3419): the volume slider a sound belongs to.
package net.minecraft;

public enum class_3419 {
	field_15254("neutral");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
