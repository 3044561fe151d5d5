/*
 * Registers a sword whose tier shares the Lupis values except the third method, which returns 28f
 * here. SwordItem gets damage argument 3 and speed -3f, and the item goes in the mod tab.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class LupisSwordItem extends ChickimansModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as lupis_sword.
	 */
	@ObjectHolder("chickimans_mod_:lupis_sword")
	public static final Item item = null;
	public LupisSwordItem(ChickimansModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier and SwordItem are made only when the list's
		// owner calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("lupis_sword"));
	}
}
