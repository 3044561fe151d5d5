/*
 * Registers one pickaxe named elect_pickaxe from an anonymous tier of fixed numbers whose repair
 * ingredient is the Elect item. The supplier in initElements passes that tier, 1 and -3, and the
 * mod's item group to PickaxeItem. Forge then fills the static item field from the registry entry
 * that setRegistryName names.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ElectPickaxeItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:elect_pickaxe")
	public static final Item item = null;
	public ElectPickaxeItem(ChickimansModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier runs lazily, and each call builds a new tier object and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Made on each call, so it reads ElectItem.item when it is called, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(ElectItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("elect_pickaxe"));
	}
}
