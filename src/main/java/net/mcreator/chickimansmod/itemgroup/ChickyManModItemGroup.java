/*
 * Creates the mod's creative tab and publishes it in a static field that every item constructor
 * shown here reads.
 */
package net.mcreator.chickimansmod.itemgroup;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.item.ChickiManIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChickimansModModElements.ModElement.Tag
public class ChickyManModItemGroup extends ChickimansModModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any item built before then receives a null
	 * group.
	 */
	public static ItemGroup tab;
	public ChickyManModItemGroup(ChickimansModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchicky_man_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read on each call, so the icon uses the registered item
				// rather than a value taken before registration.
				return new ItemStack(ChickiManIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
