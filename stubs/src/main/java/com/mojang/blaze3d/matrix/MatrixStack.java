// Stand-in for Minecraft 1.16.5 (stubs/): a plain one that lets the mod run and draws nothing.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms, each a rotation and then a translation, as the renderers nest them. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0});
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		double[] moved = transform(x, y, z);
		m[9] = moved[0];
		m[10] = moved[1];
		m[11] = moved[2];
	}

	/** Turns about the x (0), y (1) or z (2) axis by radians. */
	public void rotate(int axis, float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		double[] r = axis == 0 ? new double[]{1, 0, 0, 0, c, -s, 0, s, c} : axis == 1 ? new double[]{c, 0, s, 0, 1, 0, -s, 0, c}
				: new double[]{c, -s, 0, s, c, 0, 0, 0, 1};
		double[] m = stack.peek();
		double[] product = new double[9];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				for (int k = 0; k < 3; k++)
					product[row * 3 + col] += m[row * 3 + k] * r[k * 3 + col];
		System.arraycopy(product, 0, m, 0, 9);
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[]{m[0] * x + m[1] * y + m[2] * z + m[9], m[3] * x + m[4] * y + m[5] * z + m[10], m[6] * x + m[7] * y + m[8] * z + m[11]};
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}
}
