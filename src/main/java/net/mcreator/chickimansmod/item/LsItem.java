/*
 * Registers a sword named ls. Its tier repairs with ChickiManIngotItem.item rather than an Items
 * field, and its Properties add one more builder call, func_234689_a_, after setting the mod tab.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class LsItem extends ChickimansModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ls, so read it only after item registration.
	 */
	@ObjectHolder("chickimans_mod_:ls")
	public static final Item item = null;
	public LsItem(ChickimansModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4.5F;
			}

			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 29;
			}

			// Reads the static ChickiManIngotItem.item at call time, so that holder must already
			// be injected whenever this Ingredient is built.
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(ChickiManIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ls"));
	}
}
