/*
 * Registers a stackable food that plays the drink animation and a fixed sound in place of the
 * default one. The element hands a fresh FoodItemCustom to elements.items, and its properties set
 * the tab, a stack size of 64 and common rarity.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class CoItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:co")
	public static final Item item = null;

	public CoItem(ChickimansModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with saturation modifier 3.1, which the food stats turn into 4 ×
			// 3.1 × 2 = 24.8 saturation, capped at the current food level.
			super(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.1f).func_221453_d()));
			setRegistryName("co");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
