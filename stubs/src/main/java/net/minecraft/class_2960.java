// Stand-in for Minecraft 1.20.1's Identifier (class_2960): a namespace and a path, such as moneys_galore:menny.
package net.minecraft;

import java.util.Objects;

public final class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		// Accepts any string; the game throws on invalid characters.
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
