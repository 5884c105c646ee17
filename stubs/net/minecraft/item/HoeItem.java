// Stands in for Minecraft Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
