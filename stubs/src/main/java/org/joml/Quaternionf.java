// Stand-in for the host game (Minecraft/Forge), not the game.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w = 1;

	public Quaternionf rotationAxis(float angle, float axisX, float axisY, float axisZ) {
		float s = (float) Math.sin(angle / 2);
		x = axisX * s;
		y = axisY * s;
		z = axisZ * s;
		w = (float) Math.cos(angle / 2);
		return this;
	}
}
