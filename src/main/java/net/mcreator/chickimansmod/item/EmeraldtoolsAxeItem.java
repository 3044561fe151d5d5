/*
 * Registers one axe named emeraldtools_axe. It uses an anonymous tier of fixed numbers repaired
 * with the vanilla Items.field_151166_bC item. The supplier in initElements passes that tier, 1
 * and -3, and the vanilla group ItemGroup.field_78040_i to AxeItem. Forge fills the static item
 * field from the registry entry whose name setRegistryName gives.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class EmeraldtoolsAxeItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:emeraldtools_axe")
	public static final Item item = null;
	public EmeraldtoolsAxeItem(ChickimansModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// All five numeric tier values here equal those of the emerald hoe and pickaxe tiers, but
		// each is its own copy, so they must be edited together to stay matched.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_axe"));
	}
}
