/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material,
 * then queues one supplier per slot, and each supplier uses the same string as both its
 * unlocalized and registry name. The registry fills the four holder fields from those names, and
 * registerModels binds each filled item to its inventory model on the client. registerModels
 * therefore depends on item registration having already run.
 */
package net.symenix.lomitems.item;

import net.symenix.lomitems.ElementsLoMEmeraldItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLoMEmeraldItems.ModElement.Tag
public class ItemEmeraldArmorSets extends ElementsLoMEmeraldItems.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements with the lomitems domain;
	 * otherwise the field stays null and registerModels passes null for that piece.
	 */
	@GameRegistry.ObjectHolder("lomitems:emeraldarmorsetshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lomitems:emeraldarmorsetsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lomitems:emeraldarmorsetslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lomitems:emeraldarmorsetsboots")
	public static final Item boots = null;
	public ItemEmeraldArmorSets(ElementsLoMEmeraldItems instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share durability, enchantability, sound and toughness. The array gives protection by
		// slot index: 2 for boots, 5 for legs, 6 for chest and 2 for helmet.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALDARMORSETS", "lomitems:emeraldarmorset", 21, new int[]{2, 5, 6, 2}, 21, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1.8f);
		// All four pieces pass 0 as the render index, so the slot argument alone tells them apart.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorsetshelmet").setRegistryName("emeraldarmorsetshelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorsetsbody").setRegistryName("emeraldarmorsetsbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorsetslegs").setRegistryName("emeraldarmorsetslegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorsetsboots").setRegistryName("emeraldarmorsetsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lomitems:emeraldarmorsetshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lomitems:emeraldarmorsetsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lomitems:emeraldarmorsetslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lomitems:emeraldarmorsetsboots", "inventory"));
	}

}
