/*
 * Defines an emerald hoe item and its inventory model. initElements queues a supplier that builds
 * the hoe with a new tool material, gives it the name emeraldhoe and puts it in a creative tab.
 * Forge then puts the registered item into the holder field, and registerModels reads that field
 * to bind the model.
 */
package net.symenix.lomitems.item;

import java.util.HashMap;
import java.util.Set;

import net.symenix.lomitems.ElementsLoMEmeraldItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLoMEmeraldItems.ModElement.Tag
public class ItemEmeraldHoe extends ElementsLoMEmeraldItems.ModElement {
	/**
	 * Forge fills this field at runtime once an item is registered under this name; until then it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("lomitems:emeraldhoe")
	public static final Item item = null;

	public ItemEmeraldHoe(ElementsLoMEmeraldItems instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The hoe and its tool material are created only when the queued supplier is called. In
		// Forge's addToolMaterial these arguments are harvest level 1, 900 uses, efficiency 5,
		// damage 0 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 900, 5f, 0, 2)) {
			// Reports only the hoe tool class, whatever the stack, and builds a new set on each
			// call.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so the item must already be registered when the model event
		// fires; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lomitems:emeraldhoe", "inventory"));
	}
}
