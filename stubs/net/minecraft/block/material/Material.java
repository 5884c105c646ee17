// Stands in for Minecraft Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
