package net.symenix.lomitems.item;

import net.symenix.lomitems.ElementsLoMEmeraldItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLoMEmeraldItems.ModElement.Tag
public class ItemLomEmeraldAxe extends ElementsLoMEmeraldItems.ModElement {
	@GameRegistry.ObjectHolder("lomitems:lomemeraldaxe")
	public static final Item item = null;
	public ItemLomEmeraldAxe(ElementsLoMEmeraldItems instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so every call adds another material named
		// "LOMEMERALDAXE". The initializer block runs after ItemAxe's constructor, so its
		// attack speed replaces the one set there.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("LOMEMERALDAXE", 1, 800, 8f, 0f, 20), 1f, -3.0f) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Only the map's key set is returned, so the item reports exactly one tool class,
			// "axe".
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lomemeraldaxe").setRegistryName("lomemeraldaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lomitems:lomemeraldaxe", "inventory"));
	}

}
