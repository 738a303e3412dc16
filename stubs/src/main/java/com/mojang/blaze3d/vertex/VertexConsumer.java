// Stand-in for the host game (Minecraft/Forge), not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
