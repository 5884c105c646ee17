/*
 * Defines one pickaxe with its own tool material, an overridden attack speed and a fixed tool
 * class. The item's inventory model is bound on the client once the registry has filled the item
 * field.
 */
package net.symenix.lomitems.item;

import net.symenix.lomitems.ElementsLoMEmeraldItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLoMEmeraldItems.ModElement.Tag
public class ItemLoMpickaxe extends ElementsLoMEmeraldItems.ModElement {
	@GameRegistry.ObjectHolder("lomitems:lompickaxe")
	public static final Item item = null;
	public ItemLoMpickaxe(ElementsLoMEmeraldItems instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each supplier call adds another material named "LOMPICKAXE". The initializer block runs
		// after ItemPickaxe's constructor, so the -3.0 attack speed wins over the constructor's
		// value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LOMPICKAXE", 3, 900, 24f, 3.1f, 25)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The level 3 put here is dropped when only the key set is returned, so callers
				// see the single class "pickaxe" and no level.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lompickaxe").setRegistryName("lompickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lomitems:lompickaxe", "inventory"));
	}

}
