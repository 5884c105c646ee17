/*
 * Queues a supplier that builds a second AxeItem from an anonymous IItemTier returning fixed
 * constants (1500, 17f, 7f, 2, 25) and the shared Ingredient field. The constructor also receives
 * 1 and -3.3f plus properties in an ItemGroup. ObjectHolder fills the static field from
 * lombattleaxe once that name is registered.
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
public class LombattleaxeItem extends LomitemsModElements.ModElement {
	@ObjectHolder("lomitems:lombattleaxe")
	public static final Item item = null;
	public LombattleaxeItem(LomitemsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A float such as -3.3f is passed as written; the constructor takes it as a float, with no
		// rounding here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lombattleaxe"));
	}
}
