/*
 * Registers an axe, "chicki_man_axe", in the mod's tab on a custom tool tier. The tier gives 2929
 * uses, mining speed 17, harvest level 12 and enchantability 81, and is repaired with
 * ChickiManIngotItem.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ChickiManAxeItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:chicki_man_axe")
	public static final Item item = null;

	public ChickiManAxeItem(ChickimansModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The axe adds its 1 to the tier's 50 attack damage, giving 51, and adds -3 to attack
		// speed, so a player's base speed of 4 becomes 1.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2929;
					}

					public float func_200928_b() {
						return 17f;
					}

					public float func_200929_c() {
						return 50f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 81;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ChickiManIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
				}.setRegistryName("chicki_man_axe"));
	}
}
