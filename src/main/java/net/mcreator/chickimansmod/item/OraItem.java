/*
 * Registers a drinkable food item named "ora". initElements queues a supplier, and the supplier
 * builds FoodItemCustom. That class takes its creative tab, stack, rarity and food values from one
 * properties chain, then overrides the use action and the sound.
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
public class OraItem extends ChickimansModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "chickimans_mod_:ora", and it stays null
	 * until registration has run.
	 */
	@ObjectHolder("chickimans_mod_:ora")
	public static final Item item = null;
	public OraItem(ChickimansModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.2f).func_221453_d()));
			setRegistryName("ora");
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
