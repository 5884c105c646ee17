/*
 * Registers one decorative block and a matching block item through the mod element lists.
 * initElements queues two suppliers: one builds CustomBlock, the other builds a BlockItem from the
 * static block field. Forge's ObjectHolder injection fills that field only after a block named
 * lomitems:coin_block_decorative is registered, so the item supplier must run after block
 * registration. CustomBlock falls back to yielding a stack of itself when the superclass list is
 * empty.
 */
package net.symenix.lomitems.block;

import java.util.Collections;
import java.util.List;

import net.symenix.lomitems.LomitemsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LomitemsModElements.ModElement.Tag
public class CoinBlockDecorativeBlock extends LomitemsModElements.ModElement {
	/**
	 * Starts as null and is set by ObjectHolder injection once the registry holds this name; never
	 * assign it directly.
	 */
	@ObjectHolder("lomitems:coin_block_decorative")
	public static final Block block = null;
	public CoinBlockDecorativeBlock(LomitemsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when initElements runs; running it before
		// injection would call getRegistryName on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last builder call gets a function that maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("coin_block_decorative");
		}

		/**
		 * Returns 15 for every state and position, with no lookup of the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned unchanged whenever it has entries; only an empty
			// list is replaced by a single stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
