/*
 * Registers one block and its inventory item. initElements queues a supplier for the block and one
 * for a matching ItemBlock. Forge then fills the block field from the registered name, and
 * registerModels binds the item's inventory model on the client.
 */
package net.symenix.lomitems.block;

import net.symenix.lomitems.ElementsLoMEmeraldItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLoMEmeraldItems.ModElement.Tag
public class BlockEmeraldCoinBlock extends ElementsLoMEmeraldItems.ModElement {
	/**
	 * Left null here and filled by Forge after registration. The holder string must name the same
	 * entry as the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("lomitems:emeraldcoinblock")
	public static final Block block = null;
	public BlockEmeraldCoinBlock(ElementsLoMEmeraldItems instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emeraldcoinblock"));
		// This supplier reads the injected block field and copies its registry name, so block and
		// item share one id. It must therefore run only after the block is registered and the
		// field is filled; before that, block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lomitems:emeraldcoinblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("emeraldcoinblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
