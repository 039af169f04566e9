// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
