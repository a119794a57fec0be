// Stand-in for Minecraft 1.20.1's Text (class_2561). No language file is loaded here, so a translatable
// text reads as its key, as the game shows a key that has no translation.
package net.minecraft;

public final class class_2561 {
	private final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String method_10851() {
		return string;
	}

	@Override
	public String toString() {
		return string;
	}
}
