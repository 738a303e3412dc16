// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack, buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationAxis(f_104205_, 0, 0, 1));
		poseStack.m_252781_(new Quaternionf().rotationAxis(f_104204_, 0, 1, 0));
		poseStack.m_252781_(new Quaternionf().rotationAxis(f_104203_, 1, 0, 0));
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(float[] definition, int textureWidth, int textureHeight) {
			this.u = definition[0] / textureWidth;
			this.v = definition[1] / textureHeight;
			this.min = new float[] {definition[2], definition[3], definition[4]};
			this.max = new float[] {definition[5], definition[6], definition[7]};
		}

		void compile(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, a1 = (axis + 1) % 3, a2 = (axis + 2) % 3;
				float[] normal = new float[3];
				normal[axis] = face % 2 == 1 ? 1 : -1;
				for (int k = 0; k < 4; k++) {
					float[] p = new float[3];
					p[axis] = face % 2 == 1 ? max[axis] : min[axis];
					p[a1] = k == 1 || k == 2 ? max[a1] : min[a1];
					p[a2] = k >= 2 ? max[a2] : min[a2];
					float[] t = poseStack.transform(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F);
					buffer.m_5954_(t[0], t[1], t[2], red, green, blue, alpha, u, v, overlay, light, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
