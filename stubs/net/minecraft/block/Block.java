// Stands in for Minecraft Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Gives null until a BlockItem is made; Minecraft gives air.
	 */
	public Item func_199767_j() {
		return item;
	}

	// Called by BlockItem when it becomes this block's item form.
	public void setItem(Item item) {
		this.item = item;
	}
}
