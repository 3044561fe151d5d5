/*
 * Registers a second edible item, built like MarshmallowItem. Its Properties use a vanilla
 * ItemGroup constant instead of the mod tab, and its Food builder gets 1.9f where MarshmallowItem
 * passes 1.8f.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class MarshmallowonstickItem extends ChickimansModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as marshmallowonstick.
	 */
	@ObjectHolder("chickimans_mod_:marshmallowonstick")
	public static final Item item = null;
	public MarshmallowonstickItem(ChickimansModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Constructing it sets all properties and the registry name, so the supplier needs no further
	 * setup.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.9f)
							.func_221453_d()));
			setRegistryName("marshmallowonstick");
		}

		/**
		 * Returns UseAction.EAT whatever the stack holds, giving the item the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
