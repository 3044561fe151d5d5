/*
 * Builds one armor material and four armor pieces on it, one per slot, registered as the
 * chicki_man_armor set in the mod's tab. The material's per-slot arrays are read through the
 * slot's armor index, which runs feet, legs, chest, head, so durability and defense differ per
 * piece. Each piece picks its texture the same way: layer 2 when worn on the legs, layer 1
 * otherwise.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ChickiManArmorItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:chicki_man_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chickimans_mod_:chicki_man_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chickimans_mod_:chicki_man_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chickimans_mod_:chicki_man_armor_boots")
	public static final Item boots = null;

	public ChickiManArmorItem(ChickimansModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four pieces; the
		// items themselves are built only when their suppliers are called.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot value times 87: boots 13 × 87 = 1131, leggings 1305,
				// chestplate 1392, helmet 11 × 87 = 957.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 87;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by slot: boots 12, leggings 35, chestplate 29, helmet 12.
				return new int[] { 12, 35, 29, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 52; the toughness and knockback resistance below are both
				// zero.
				return 52;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Pieces are repaired on an anvil with ChickiManIngotItem.
				return Ingredient.func_193369_a(new ItemStack(ChickiManIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name would form the default armor texture path, but every piece below
				// supplies its own path instead.
				return "chicki_man_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being drawn: leggings use layer 2 and every other
				// slot layer 1, matching the vanilla split of armor layers.
				return "chickimans_mod_:textures/models/armor/chickiman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicki_man_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/chickiman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicki_man_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/chickiman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicki_man_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickimans_mod_:textures/models/armor/chickiman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicki_man_armor_boots"));
	}
}
