/*
 * Registers one sword item from an inline tier whose five values and repair Ingredient equal
 * EmeraldtoolsShovelItem's. Only the tool class, the damage argument (3 instead of 1f), the
 * ItemGroup constant and the registry name differ.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class EmeraldtoolsSwordItem extends ChickimansModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the path after the colon must
	 * keep matching setRegistryName below.
	 */
	@ObjectHolder("chickimans_mod_:emeraldtools_sword")
	public static final Item item = null;
	public EmeraldtoolsSwordItem(ChickimansModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, an int damage argument (3 here), an attack speed (-3f) and the
		// Properties; a new tier is built on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldtools_sword"));
	}
}
