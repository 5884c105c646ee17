package net.symenix.lomitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.symenix.lomitems.block.CoinBlockDecorativeBlock;
import net.symenix.lomitems.block.EmeraldCoinBlockBlock;
import net.symenix.lomitems.item.EmeraldArmorSetsItem;
import net.symenix.lomitems.item.EmeraldHoeItem;
import net.symenix.lomitems.item.LoMShovelItem;
import net.symenix.lomitems.item.LoMSwordSwordItem;
import net.symenix.lomitems.item.LoMpickaxeItem;
import net.symenix.lomitems.item.LomEmeraldAxeItem;
import net.symenix.lomitems.item.LombattleaxeItem;

class LomitemsModTest {
	@BeforeEach
	void loadTheMod() throws Exception {
		assertTrue(ModLoader.load() instanceof LomitemsMod);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lomitems:" + name));
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		List<String> blocks = names(ForgeRegistries.BLOCKS.getValues());
		assertEquals(Set.of("lomitems:coin_block_decorative", "lomitems:emeraldcoinblock"), Set.copyOf(blocks));
		assertEquals(2, blocks.size());
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		assertEquals(Arrays.asList("lomitems:lo_m_sword_sword", "lomitems:lo_mpickaxe", "lomitems:lo_m_shovel", "lomitems:lombattleaxe",
				"lomitems:emerald_armor_sets_helmet", "lomitems:emerald_armor_sets_chestplate", "lomitems:emerald_armor_sets_leggings",
				"lomitems:emerald_armor_sets_boots", "lomitems:emerald_hoe"), items.subList(0, 9));
		assertEquals(Set.of("lomitems:coin_block_decorative", "lomitems:emeraldcoinblock"), Set.copyOf(items.subList(9, 11)));
		assertEquals(List.of("lomitems:lom_emerald_axe"), items.subList(11, items.size()));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lomitems:coin_block_decorative")), CoinBlockDecorativeBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lomitems:emeraldcoinblock")), EmeraldCoinBlockBlock.block);
		assertSame(item("emerald_armor_sets_helmet"), EmeraldArmorSetsItem.helmet);
		assertSame(item("emerald_armor_sets_chestplate"), EmeraldArmorSetsItem.body);
		assertSame(item("emerald_armor_sets_leggings"), EmeraldArmorSetsItem.legs);
		assertSame(item("emerald_armor_sets_boots"), EmeraldArmorSetsItem.boots);
		assertSame(item("emerald_hoe"), EmeraldHoeItem.block);
		assertSame(item("lo_m_shovel"), LoMShovelItem.block);
		assertSame(item("lo_m_sword_sword"), LoMSwordSwordItem.block);
		assertSame(item("lo_mpickaxe"), LoMpickaxeItem.block);
		assertSame(item("lom_emerald_axe"), LomEmeraldAxeItem.block);
		assertSame(item("lombattleaxe"), LombattleaxeItem.block);
	}
}
