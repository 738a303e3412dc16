// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class Recorder implements MultiBufferSource {
		public final Map<String, List<float[]>> vertices = new LinkedHashMap<>();
		public final List<ItemStack> items = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			if (type.texture != null)
				Minecraft.m_91087_().texture(type.texture);
			List<float[]> list = vertices.computeIfAbsent(type.toString(), key -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> list.add(new float[] {x, y, z});
		}
	}
}
