/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier of fixed values, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class EmeraldtoolsShovelItem extends ChickimansModModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the item registered under this
	 * id, so read it only after item registration.
	 */
	@ObjectHolder("chickimans_mod_:emeraldtools_shovel")
	public static final Item item = null;
	public EmeraldtoolsShovelItem(ChickimansModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list's owner calls it, so the ShovelItem and its tier are
		// built then, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_shovel"));
	}
}
