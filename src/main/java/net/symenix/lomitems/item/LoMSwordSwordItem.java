/*
 * Queues a supplier that builds one sword from an anonymous IItemTier returning fixed constants
 * (900, 15f, 6f, 2, 24) and the shared Ingredient field. SwordItem also receives 3 and -2f, and
 * its properties select an ItemGroup that differs from the tool files. ObjectHolder fills the
 * static field from lo_m_sword_sword after registration.
 */
package net.symenix.lomitems.item;

import net.symenix.lomitems.LomitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomitemsModElements.ModElement.Tag
public class LoMSwordSwordItem extends LomitemsModElements.ModElement {
	@ObjectHolder("lomitems:lo_m_sword_sword")
	public static final Item item = null;
	public LoMSwordSwordItem(LomitemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs; no tier is shared with other
		// items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lo_m_sword_sword"));
	}
}
