// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76317_ = new Material();
}
