/*
 * Registers an edible food item named "oran". initElements queues a supplier, and the supplier's
 * FoodItemCustom passes its tab, stack and food values to Item through the properties chain.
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
public class OranItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:oran")
	public static final Item item = null;
	public OranItem(ChickimansModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item is built when the element collection invokes
		// it, not at this call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.4f).func_221453_d()));
			// This name forms the path of the id that the holder field above looks up, so the two
			// must stay equal.
			setRegistryName("oran");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
