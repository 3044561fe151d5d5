/*
 * Registers a shovel whose tier values and repair Ingredient equal the Lupis hoe's and pickaxe's.
 * The only difference from EmeraldtoolsShovelItem's constructor arguments is the item group, since
 * both pass 1f and -3f.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class LupisShovelItem extends ChickimansModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lupis_shovel; the id must keep
	 * matching the registry name below.
	 */
	@ObjectHolder("chickimans_mod_:lupis_shovel")
	public static final Item item = null;
	public LupisShovelItem(ChickimansModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers building; each call creates a new tier and ShovelItem with damage
		// argument 1f and speed -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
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
				return 70;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("lupis_shovel"));
	}
}
