/*
 * Defines one armor material and registers four ArmorItems, for HEAD, CHEST, LEGS and FEET, that
 * share it. initElements builds the material once, then queues four suppliers, each overriding
 * getArmorTexture the same way. The per-slot methods index four-element arrays, so they accept
 * only slot indices 0 to 3.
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
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class LupisArmorItem extends ChickimansModModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the piece registered under its id;
	 * each id must keep matching a setRegistryName call below.
	 */
	@ObjectHolder("chickimans_mod_:lupis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chickimans_mod_:lupis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chickimans_mod_:lupis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chickimans_mod_:lupis_armor_boots")
	public static final Item boots = null;
	public LupisArmorItem(ChickimansModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The one material instance is captured by all four suppliers, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's table entry by 75: index 0 gives 13 * 75 = 975, index 1 gives
			// 1125, index 2 gives 1200 and index 3 gives 825. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			// Uses the same indexing without scaling, so index 1 returns 30 and index 3 returns
			// 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// Dist.CLIENT keeps this method only in the client distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lupis_armor";
			}

			// Both float methods below return 0 for every piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			// The texture is chosen from the slot argument, not the piece's own slot: LEGS yields
			// lupis_layer_2.png and any other slot lupis_layer_1.png. The stack, entity and type
			// arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/lupis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lupis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/lupis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lupis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/lupis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lupis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/lupis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lupis_armor_boots"));
	}
}
