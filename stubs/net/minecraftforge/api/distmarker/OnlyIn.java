// Stands in for Minecraft Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
