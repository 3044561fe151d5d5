/*
 * Registers a pickaxe with the same tier values as the hoe: 2929 uses, efficiency 17, attack
 * damage 10, harvest level 12, enchantability 81 and the ingot as repair material. Construction
 * waits until the supplier in elements.items is called, and Forge then fills the item field from
 * the registry name.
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
public class ChickiManPickaxeItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:chicki_man_pickaxe")
	public static final Item item = null;

	public ChickiManPickaxeItem(ChickimansModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2929;
			}

			@Override
			public float func_200928_b() {
				return 17f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 12;
			}

			@Override
			public int func_200927_e() {
				return 81;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot holder is read each time the repair material is asked for, not when
				// the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(ChickiManIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("chicki_man_pickaxe"));
	}
}
