/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and queues each as an item
 * supplier. The material is created once per initElements call and captured by all four lambdas,
 * so every piece reads the same per-slot arrays and constants. Each piece overrides
 * getArmorTexture with identical code that chooses the texture layer from the slot argument. The
 * four static fields are filled by ObjectHolder from the registry names set on the items, and they
 * stay null until then.
 */
package net.symenix.lomitems.item;

import net.symenix.lomitems.LomitemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LomitemsModElements.ModElement.Tag
public class EmeraldArmorSetsItem extends LomitemsModElements.ModElement {
	/**
	 * Each of these four fields matches one setRegistryName call below; renaming one side without
	 * the other leaves the field null.
	 */
	@ObjectHolder("lomitems:emerald_armor_sets_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lomitems:emerald_armor_sets_chestplate")
	public static final Item body = null;
	@ObjectHolder("lomitems:emerald_armor_sets_leggings")
	public static final Item legs = null;
	@ObjectHolder("lomitems:emerald_armor_sets_boots")
	public static final Item boots = null;
	public EmeraldArmorSetsItem(LomitemsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Built outside the lambdas so all four pieces hold the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, which is then multiplied by 24; for
				// example, index 2 gives 16 * 24 = 384. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 returns 5 and index 3
				// returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call, so the
				// result depends on that name being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_sets";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The four suppliers differ only in slot and registry name; a texture change must be made
		// in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument rather than this item's own slot: LEGS yields
				// emeraldarmorset_layer_2.png, and every other slot yields
				// emeraldarmorset_layer_1.png.
				return "lomitems:textures/models/armor/emeraldarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_sets_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomitems:textures/models/armor/emeraldarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_sets_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomitems:textures/models/armor/emeraldarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_sets_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lomitems:textures/models/armor/emeraldarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_sets_boots"));
	}
}
