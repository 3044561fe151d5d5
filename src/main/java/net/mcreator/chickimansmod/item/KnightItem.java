/*
 * Registers a SwordItem named knight. Its tier's first method returns 125, far below the 2380 and
 * 2313 of the Lupis and emerald tiers, and it repairs with the same Items field as ForkItem.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class KnightItem extends ChickimansModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as knight; the id
	 * must match setRegistryName below.
	 */
	@ObjectHolder("chickimans_mod_:knight")
	public static final Item item = null;
	public KnightItem(ChickimansModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Damage argument 3 and speed -2.9F are passed to SwordItem with the tier; the lambda
		// delays all construction until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 2.6F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 49;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.9F, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("knight"));
	}
}
