// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
}
