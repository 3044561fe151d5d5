/*
 * Registers a HoeItem under the registry name fork. Its inline tier is repaired with one stack of
 * an Items field, and it is placed in the mod's ChickyManModItemGroup tab.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ForkItem extends ChickimansModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fork, so nothing may read it before item
	 * registration.
	 */
	@ObjectHolder("chickimans_mod_:fork")
	public static final Item item = null;
	public ForkItem(ChickimansModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 as its int damage argument and -2.7F as attack speed. The anonymous tier
		// is created again each time the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6.5F;
			}

			public float func_200929_c() {
				return 2.1F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 0, -2.7F, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("fork"));
	}
}
