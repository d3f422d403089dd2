// Stand-in for the game's GLAllocation: display list ids from 1.
package net.minecraft.client.renderer;

public class GLAllocation {
	private static int next = 1;

	public static int func_74526_a(int range) {
		next += range;
		return next - range;
	}
}
