/*
 * Registers a sword on a tier like the other tools' but with attack damage 33: 2929 uses,
 * efficiency 17, harvest level 12, enchantability 81, ingot repair. The supplier placed in
 * elements.items creates the item when called, and the registered instance lands in the static
 * item field.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ChickiManSwordItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:chicki_man_sword")
	public static final Item item = null;

	public ChickiManSwordItem(ChickimansModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem adds its 3 to the tier's 33, giving a 36 attack-damage modifier alongside -3
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 33f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("chicki_man_sword"));
	}
}
