/*
 * Adds one plain item in the mod's tab to the shared item list; the ranged weapon tests stock this
 * item as ammunition.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class PlasticItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:plastic")
	public static final Item item = null;

	public PlasticItem(ChickimansModModElements instance) {
		// Sort id 118 registers it before corona at 121.
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChickyManModItemGroup.tab)).setRegistryName("plastic"));
	}
}
