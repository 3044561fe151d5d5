/*
 * Registers an edible item. initElements queues a supplier for FoodItemCustom, whose constructor
 * sets every property, including a Food made by the builder chain, and then its own registry name.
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
public class MarshmallowItem extends ChickimansModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as marshmallow, so read it only after item
	 * registration.
	 */
	@ObjectHolder("chickimans_mod_:marshmallow")
	public static final Item item = null;
	public MarshmallowItem(ChickimansModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its registry name in its own constructor, so each instance carries the id the holder
	 * above expects.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.8f)
							.func_221453_d()));
			setRegistryName("marshmallow");
		}

		/**
		 * Returns UseAction.EAT for any stack, so using the item plays the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
