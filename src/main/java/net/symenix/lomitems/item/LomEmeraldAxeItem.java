/*
 * Queues a supplier that builds one axe from an anonymous IItemTier returning fixed constants
 * (850, 9f, 2f, 1, 19) and the shared Ingredient field. AxeItem also receives 1 and -3f plus
 * properties in an ItemGroup. ObjectHolder fills the static field from lom_emerald_axe after
 * registration.
 */
package net.symenix.lomitems.item;

import net.symenix.lomitems.LomitemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomitemsModElements.ModElement.Tag
public class LomEmeraldAxeItem extends LomitemsModElements.ModElement {
	@ObjectHolder("lomitems:lom_emerald_axe")
	public static final Item item = null;
	public LomEmeraldAxeItem(LomitemsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Uses the same AxeItem constructor shape as the battleaxe; the two differ only in the
		// constants passed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lom_emerald_axe"));
	}
}
