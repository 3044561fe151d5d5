/*
 * Registers an axe-type tool named "scythe". initElements queues a supplier that builds an AxeItem
 * from an inline IItemTier whose other methods return fixed constants, plus two floats and the
 * mod's tab. The tier's ingredient method points at ChickiManIngotItem.item, so that holder must
 * be filled by the time the ingredient is requested.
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
public class ScytheItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:scythe")
	public static final Item item = null;
	public ScytheItem(ChickimansModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 8.8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 52;
			}

			// A new stack is built on each call, so ChickiManIngotItem.item is read when needed
			// instead of being captured while still null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChickiManIngotItem.item, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)) {
		}.setRegistryName("scythe"));
	}
}
