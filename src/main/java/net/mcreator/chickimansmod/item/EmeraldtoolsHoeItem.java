/*
 * Registers one hoe named emeraldtools_hoe. It uses an anonymous tier of fixed numbers repaired
 * with the vanilla Items.field_151166_bC item. The supplier in initElements passes that tier, 0
 * and -3, and the vanilla group ItemGroup.field_78040_i to HoeItem. Forge fills the static item
 * field from the registry entry whose name setRegistryName gives.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class EmeraldtoolsHoeItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:emeraldtools_hoe")
	public static final Item item = null;
	public EmeraldtoolsHoeItem(ChickimansModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The tier values match the emerald axe and pickaxe. Only the 0 passed after the tier
		// differs from the 1 those two pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_hoe"));
	}
}
