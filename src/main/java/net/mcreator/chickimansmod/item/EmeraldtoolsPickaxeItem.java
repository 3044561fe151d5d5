/*
 * Registers one pickaxe named emeraldtools_pickaxe. It uses an anonymous tier of fixed numbers
 * repaired with the vanilla Items.field_151166_bC item. The supplier in initElements passes that
 * tier, 1 and -3, and the vanilla group ItemGroup.field_78040_i to PickaxeItem. Forge fills the
 * static item field from the registry entry whose name setRegistryName gives.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class EmeraldtoolsPickaxeItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:emeraldtools_pickaxe")
	public static final Item item = null;
	public EmeraldtoolsPickaxeItem(ChickimansModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier runs lazily, and each call creates a new tier and a new pickaxe with the
		// same fixed values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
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
				return 69;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient from the vanilla item on each call rather than caching
				// one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_pickaxe"));
	}
}
