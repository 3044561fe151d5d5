/*
 * Registers a food item, "c_marshmallowonastick", in the mod's own creative tab. It stacks to 64,
 * has common rarity, restores 4 hunger with a saturation modifier of 3.1, and can be eaten even
 * when the player is not hungry.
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
public class CMarshmallowonastickItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:c_marshmallowonastick")
	public static final Item item = null;

	public CMarshmallowonastickItem(ChickimansModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation restored is 4 × 3.1 × 2 = 24.8 points, which the game caps at the
			// player's food level.
			super(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.1f).func_221453_d()));
			setRegistryName("c_marshmallowonastick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eat action gives the eating animation and sound while it is used.
			return UseAction.EAT;
		}
	}
}
