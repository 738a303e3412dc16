// Stand-in for the host game (Minecraft/Forge), not the game.
package org.joml;

public record Quaternionf(float degrees, float x, float y, float z) {
}
