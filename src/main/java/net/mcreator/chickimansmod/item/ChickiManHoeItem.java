/*
 * Registers a hoe whose tier is an anonymous IItemTier: 2929 uses, efficiency 17, attack damage
 * 10, harvest level 12, enchantability 81, repaired with the ingot. The supplier added to
 * elements.items builds the item only when it is invoked, and Forge injects the registered
 * instance into the item field.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ChickiManHoeItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:chicki_man_hoe")
	public static final Item item = null;

	public ChickiManHoeItem(ChickimansModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem adds its 0 to the tier's 10, so the attack-damage modifier is 10; -3 is the
		// attack-speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("chicki_man_hoe"));
	}
}
