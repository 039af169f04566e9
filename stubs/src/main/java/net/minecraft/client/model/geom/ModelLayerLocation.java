// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
