/*
 * Queues a supplier that builds one hoe from an anonymous IItemTier, so the item is built only
 * when the element list is consumed. The tier returns fixed constants (900, 9f, 0.4f, 1, 25) and
 * the shared Ingredient field. HoeItem also receives 0 and -3f plus properties in an ItemGroup.
 * ObjectHolder fills the static field from the name emerald_hoe.
 */
package net.symenix.lomitems.item;

import net.symenix.lomitems.LomitemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomitemsModElements.ModElement.Tag
public class EmeraldHoeItem extends LomitemsModElements.ModElement {
	@ObjectHolder("lomitems:emerald_hoe")
	public static final Item item = null;
	public EmeraldHoeItem(LomitemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous HoeItem subclass that
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
