/*
 * Registers a drinkable food item named "water_bottle" by queuing a supplier. Its FoodItemCustom
 * sets tab, stack, rarity and food values through the properties chain, then overrides both the
 * use action and the sound it reports.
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
public class WaterBottleItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:water_bottle")
	public static final Item item = null;
	public WaterBottleItem(ChickimansModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.3f).func_221453_d()));
			setRegistryName("water_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK, together with the sound override below, matches the ora item. The two differ
			// only in float food value (3.3f against 2.2f), registry name and element number.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
