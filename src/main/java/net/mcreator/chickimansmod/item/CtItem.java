/*
 * Registers a fire-immune sword whose tier gives 3000 uses, efficiency 4, attack damage 2, harvest
 * level 30 and enchantability 30, repaired with the ingot. The item is built when the supplier in
 * elements.items runs.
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
public class CtItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:ct")
	public static final Item item = null;

	public CtItem(ChickimansModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// SwordItem sums its 3 and the tier's 2 into a 5 attack-damage modifier; 46 is the
		// attack-speed modifier, so the player's base speed of 4 becomes 50.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 30;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChickiManIngotItem.item, 1));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ct"));
	}
}
