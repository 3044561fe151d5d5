/*
 * Registers an edible food item named "popcorn". The element queues a supplier whose
 * FoodItemCustom sets tab, stack, rarity and food values in one properties chain and reports EAT
 * as its use action.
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
public class PopcornItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:popcorn")
	public static final Item item = null;
	public PopcornItem(ChickimansModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// ChickyManModItemGroup.tab is read when this constructor runs, so the tab element
			// must already have set it, or the item is given a null group.
			super(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.4f).func_221453_d()));
			setRegistryName("popcorn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
