/*
 * Registers a shovel-type tool named "teaspoon" by queuing a supplier that builds a ShovelItem
 * from an inline IItemTier, two floats and the mod's tab. Each tier method returns a constant
 * except the ingredient method, which builds a new one-item stack on every call.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class TeaspoonItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:teaspoon")
	public static final Item item = null;
	public TeaspoonItem(ChickimansModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This ingredient uses a vanilla item from Items, so unlike the scythe's
				// ingredient it does not depend on a mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("teaspoon"));
	}
}
