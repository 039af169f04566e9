// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
