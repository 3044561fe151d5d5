/*
 * Registers one axe under the name elect_axe. It uses an anonymous tier whose methods return fixed
 * numbers and whose repair ingredient is the Elect item. The supplier added in initElements builds
 * the axe from that tier, the values 1 and -3, and the mod's item group, and Forge later fills the
 * static item field from the registry entry of the same name.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class ElectAxeItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:elect_axe")
	public static final Item item = null;
	public ElectAxeItem(ChickimansModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the Elect hoe, pickaxe and shovel
				// tiers, which return 14 here. Each tier is a separate instance, so editing one
				// leaves the others unchanged.
				return 70f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("elect_axe"));
	}
}
