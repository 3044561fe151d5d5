/*
 * Registers a shovel with the tier the hoe and pickaxe use (2929 uses, efficiency 17, attack
 * damage 10, harvest level 12, enchantability 81, ingot repair). The supplier placed in
 * elements.items builds the item lazily, and the static item field receives the registered
 * instance.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ChickiManShovelItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:chicki_man_shovel")
	public static final Item item = null;

	public ChickiManShovelItem(ChickimansModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the float 1 to the tier's 10 for an 11 attack-damage modifier, with -3
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ChickiManIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("chicki_man_shovel"));
	}
}
