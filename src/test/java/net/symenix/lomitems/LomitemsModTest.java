/*
 * Loads the mod again before each test, then checks the global block and item registries. It
 * checks which entries exist and in what order, and that the static holder fields point at the
 * registered objects. It also checks the tabs, drops, armour values and tool tiers of what was
 * registered. The tests share those registries, so each one relies on loadTheMod clearing and
 * refilling them.
 */
package net.symenix.lomitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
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
		// load returns the constructed @Mod instance, so this also checks that the loader picked
		// LomitemsMod for the id in mods.toml.
		assertTrue(ModLoader.load() instanceof LomitemsMod);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lomitems:" + name));
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Gives each entry's registry name as "namespace:path", the form the assertions compare
		// against.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		List<String> blocks = names(ForgeRegistries.BLOCKS.getValues());
		// The blocks are compared as a set, so their order is not pinned; the size check then
		// catches a duplicate that Set.copyOf would hide.
		assertEquals(Set.of("lomitems:coin_block_decorative", "lomitems:emeraldcoinblock"), Set.copyOf(blocks));
		assertEquals(2, blocks.size());
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		// These items are pinned in exact order, so this fails if element sorting or registration
		// order changes.
		assertEquals(Arrays.asList("lomitems:lo_m_sword_sword", "lomitems:lo_mpickaxe", "lomitems:lo_m_shovel", "lomitems:lombattleaxe",
				"lomitems:emerald_armor_sets_helmet", "lomitems:emerald_armor_sets_chestplate", "lomitems:emerald_armor_sets_leggings",
				"lomitems:emerald_armor_sets_boots", "lomitems:emerald_hoe"), items.subList(0, 9));
		// Items 9 and 10 are the item forms of the two coin blocks, in either order.
		assertEquals(Set.of("lomitems:coin_block_decorative", "lomitems:emeraldcoinblock"), Set.copyOf(items.subList(9, 11)));
		// A one-element tail starting at index 11 means exactly 12 items: 9 + 2 + 1.
		assertEquals(List.of("lomitems:lom_emerald_axe"), items.subList(11, items.size()));

		// assertSame checks identity: after the matching registry event, the loader must have
		// written the registry's own object into each holder field.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lomitems:coin_block_decorative")), CoinBlockDecorativeBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lomitems:emeraldcoinblock")), EmeraldCoinBlockBlock.block);
		assertSame(item("emerald_armor_sets_helmet"), EmeraldArmorSetsItem.helmet);
		assertSame(item("emerald_armor_sets_chestplate"), EmeraldArmorSetsItem.body);
		assertSame(item("emerald_armor_sets_leggings"), EmeraldArmorSetsItem.legs);
		assertSame(item("emerald_armor_sets_boots"), EmeraldArmorSetsItem.boots);
		assertSame(item("emerald_hoe"), EmeraldHoeItem.item);
		assertSame(item("lo_m_shovel"), LoMShovelItem.item);
		assertSame(item("lo_m_sword_sword"), LoMSwordSwordItem.item);
		assertSame(item("lo_mpickaxe"), LoMpickaxeItem.item);
		assertSame(item("lom_emerald_axe"), LomEmeraldAxeItem.item);
		assertSame(item("lombattleaxe"), LombattleaxeItem.item);
	}

	@Test
	void coinBlocksHaveBuildingBlockItemsAndDropThemselvesWithoutALootTable() {
		for (Block block : Arrays.asList(CoinBlockDecorativeBlock.block, EmeraldCoinBlockBlock.block)) {
			// The block item is looked up under the block's own path, so both must share one
			// registry name.
			Item blockItem = item(block.getRegistryName().func_110623_a());
			assertTrue(blockItem instanceof BlockItem);
			assertSame(blockItem, block.func_199767_j());
			assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w());
			// The stub block's default drops are empty, so one drop here means the block overrides
			// that method. Both arguments are null, so the override must not read them.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void armourPiecesShareOneMaterialAndNameTexturesThatShip() {
		List<Item> pieces = Arrays.asList(EmeraldArmorSetsItem.helmet, EmeraldArmorSetsItem.body, EmeraldArmorSetsItem.legs, EmeraldArmorSetsItem.boots);
		List<EquipmentSlotType> slots = Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		// The helmet's material is the reference, and the loop then requires the very same object
		// on every piece.
		IArmorMaterial material = ((ArmorItem) pieces.get(0)).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(slots.get(i), piece.func_185083_B_());
			assertSame(material, piece.func_200880_d());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
		}
		// Per-slot values, in slots order: head, chest, legs, feet.
		assertEquals(List.of(264, 384, 360, 312), slots.stream().map(material::func_200896_a).collect(Collectors.toList()));
		assertEquals(List.of(2, 6, 5, 2), slots.stream().map(material::func_200902_b).collect(Collectors.toList()));
		assertEquals(21, material.func_200900_a());
		assertEquals(1.8f, material.func_200901_e());
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_gold"), material.func_200899_b().getRegistryName());

		for (EquipmentSlotType slot : slots) {
			// Only the helmet is asked, with a null stack, entity and type, for every slot. So the
			// texture must depend on the slot alone: legs use layer 2 and the rest use layer 1.
			ResourceLocation texture = new ResourceLocation(EmeraldArmorSetsItem.helmet.getArmorTexture(null, null, slot, null));
			assertEquals(slot == EquipmentSlotType.LEGS ? "textures/models/armor/emeraldarmorset_layer_2.png" : "textures/models/armor/emeraldarmorset_layer_1.png",
					texture.func_110623_a());
			// The file must ship on the test class path; e.g. "a:b/c.png" must exist as
			// /assets/a/b/c.png, and a name without a colon falls under minecraft.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void toolsKeepTheirTiersInTheirTabs() {
		// Each row holds the name, the expected class, the expected func_200926_a value of the
		// tier, and the expected tab.
		Object[][] tools = {{"lo_m_sword_sword", SwordItem.class, 900, ItemGroup.field_78037_j}, {"lo_mpickaxe", PickaxeItem.class, 900, ItemGroup.field_78040_i},
				{"lom_emerald_axe", AxeItem.class, 850, ItemGroup.field_78040_i}, {"lombattleaxe", AxeItem.class, 1500, ItemGroup.field_78040_i},
				{"lo_m_shovel", ShovelItem.class, 900, ItemGroup.field_78040_i}, {"emerald_hoe", HoeItem.class, 900, ItemGroup.field_78040_i}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			// The int literals in the table are boxed to Integer, so this compares Integer with
			// Integer; a long literal would fail even with the same number.
			assertEquals(tool[2], ((TieredItem) item).func_200891_e().func_200926_a(), (String) tool[0]);
			assertSame(tool[3], item.func_77640_w(), (String) tool[0]);
		}
	}
}
