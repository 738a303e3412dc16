// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class Recorder implements MultiBufferSource, VertexConsumer {
		public final List<RenderType> types = new ArrayList<>();
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Records the type and returns itself, not a real buffer.
		 */
		@Override
		public VertexConsumer m_6299_(RenderType type) {
			Minecraft.resource(type.texture);
			types.add(type);
			return this;
		}
	}
}
