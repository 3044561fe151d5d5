package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.16.5 (not the game): the vanilla items the mod names. */
public class Items {
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_196128_bn = vanilla("lapis_lazuli");
	public static final Item field_151166_bC = vanilla("emerald");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
