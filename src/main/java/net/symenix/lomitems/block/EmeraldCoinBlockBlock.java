/*
 * Registers a rock-material block with the id lomitems:emeraldcoinblock and a matching block item
 * in a creative tab. initElements only queues suppliers, and the item supplier reads the static
 * block field that Forge fills after block registration, so it must run after blocks are
 * registered.
 */
package net.symenix.lomitems.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems.LomitemsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LomitemsModElements.ModElement.Tag
public class EmeraldCoinBlockBlock extends LomitemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block of this id, so it cannot be read during
	 * construction.
	 */
	@ObjectHolder("lomitems:emeraldcoinblock")
	public static final Block block = null;
	public EmeraldCoinBlockBlock(LomitemsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The light-level function returns 0 for every state, so the block never emits light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("emeraldcoinblock");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// One unit of this block, such as when no loot table matches.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
