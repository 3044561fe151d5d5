/*
 * Registers four armor pieces that share one armor material tied to the Elect item. When
 * initElements runs, it builds the anonymous material once and then adds one item supplier per
 * equipment slot to elements.items. Each supplier gives its item a registry name, and Forge uses
 * that name to fill the matching static holder field. All four pieces pick their texture with the
 * same rule, and they take their per-slot numbers and repair ingredient from the shared material.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ElectArmorItem extends ChickimansModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item named in the annotation. The name matches
	 * the registry name given to the helmet supplier below, so the two must change together, as
	 * must the other three holders with their own suppliers.
	 */
	@ObjectHolder("chickimans_mod_:elect_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chickimans_mod_:elect_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chickimans_mod_:elect_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chickimans_mod_:elect_armor_boots")
	public static final Item boots = null;
	public ElectArmorItem(ChickimansModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b() index to pick an entry from a four-value table,
				// then multiplies it by 120, so an entry of 16 yields 1920 and 13 yields 1560. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup but does not scale the result, so the entry 48 is
				// returned as is.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 72;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call, so it reads whatever ElectItem.item holds
				// at that moment rather than when the material object was created.
				return Ingredient.func_193369_a(new ItemStack(ElectItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "elect_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item is constructed only when the supplier is invoked.
		// All four suppliers close over the single armormaterial instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the item's own slot. LEGS gives
				// elect_layer_2.png and every other slot gives elect_layer_1.png, so a helmet
				// asked about LEGS would also get layer 2.
				return "chickimans_mod_:textures/models/armor/elect_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elect_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/elect_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elect_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/elect_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elect_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/elect_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elect_armor_boots"));
	}
}
