/*
 * Registers a stackable food with the normal eating animation but a longer eating time.
 * FoodItemCustom sets the tab, stack size 64, common rarity and the Food values.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class CsItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:cs")
	public static final Item item = null;

	public CsItem(ChickimansModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger and a 3 saturation modifier, which adds up to 4 × 3 × 2 = 24 saturation.
			super(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("cs");
		}

		/**
		 * 80 ticks is four seconds at 20 ticks per second, against the 32-tick default for
		 * ordinary food.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 80;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
