// Stands in for Minecraft Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
