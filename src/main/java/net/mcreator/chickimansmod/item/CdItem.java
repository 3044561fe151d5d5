/*
 * Registers a rare music disc named "cd" in the mod's tab that stacks to one. Its track is the
 * sound event registered as entity.zombified_piglin.death, looked up from Forge's sound registry
 * each time the item is built.
 */
package net.mcreator.chickimansmod.item;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChickimansModModElements.ModElement.Tag
public class CdItem extends ChickimansModModElements.ModElement {
	@ObjectHolder("chickimans_mod_:cd")
	public static final Item item = null;

	public CdItem(ChickimansModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal a jukebox holding this disc gives off.
			super(0,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.death")),
					new Item.Properties().func_200916_a(ChickyManModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd");
		}

	}
}
