// Stand-in for the game's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76123_f(float value) {
		int i = (int) value;
		return value > (float) i ? i + 1 : i;
	}

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}
}
