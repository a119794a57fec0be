// Stand-in for Minecraft 1.20.1's BlockPos (class_2338): whole-block coordinates.
package net.minecraft;

public final class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * Prints the three coordinates separated by spaces, unlike Minecraft's BlockPos{x=…, y=…, z=…}
	 * form.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
