// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
