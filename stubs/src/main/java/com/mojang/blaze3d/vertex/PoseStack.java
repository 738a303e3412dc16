// Stand-in for the host game (Minecraft/Forge), not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		mul(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z);
	}

	public void m_85841_(float x, float y, float z) {
		mul(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0);
	}

	public void m_252781_(Quaternionf q) {
		double x = q.x, y = q.y, z = q.z, w = q.w;
		mul(1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0);
	}

	public float[] transform(float x, float y, float z) {
		double[] m = poses.getLast();
		float[] out = new float[3];
		for (int i = 0; i < 3; i++)
			out[i] = (float) (m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3]);
		return out;
	}

	private void mul(double... b) {
		double[] a = poses.getLast(), r = new double[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + (j == 3 ? a[i * 4 + 3] : 0);
		System.arraycopy(r, 0, a, 0, 12);
	}
}
