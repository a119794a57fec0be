// Stand-in for Minecraft 1.20.1's ActionResult (class_1269): how an interaction ended.
package net.minecraft;

public enum class_1269 {
	field_5812("success"), field_5811("pass");

	private final String name;

	class_1269(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// These are lower-case names; Minecraft prints SUCCESS and has more results.
		return name;
	}
}
