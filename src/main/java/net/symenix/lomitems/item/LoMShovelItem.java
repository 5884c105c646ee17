/*
 * Queues a supplier that builds one shovel from an anonymous IItemTier whose methods return fixed
 * constants (900, 10f, 0.4f, 1, 25) and the shared Ingredient field. ShovelItem also receives 1
 * and -3f plus properties in an ItemGroup. The static field is filled by ObjectHolder from
 * lo_m_shovel after registration.
 */
package net.symenix.lomitems.item;

import net.symenix.lomitems.LomitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomitemsModElements.ModElement.Tag
public class LoMShovelItem extends LomitemsModElements.ModElement {
	@ObjectHolder("lomitems:lo_m_shovel")
	public static final Item item = null;
	public LoMShovelItem(LomitemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier has the same constants as the hoe's tier except 10f in place of 9f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lo_m_shovel"));
	}
}
