/*
 * Registers a hoe whose inline tier returns the same five values and repair Ingredient as
 * LupisPickaxeItem and LupisShovelItem. Only the tool class, the damage argument 0 and the
 * registry name differ.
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
public class LupisHoeItem extends ChickimansModModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the item registered as lupis_hoe.
	 */
	@ObjectHolder("chickimans_mod_:lupis_hoe")
	public static final Item item = null;
	public LupisHoeItem(ChickimansModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The hoe's int damage argument is 0 and its attack speed -3f; nothing is built until the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("lupis_hoe"));
	}
}
