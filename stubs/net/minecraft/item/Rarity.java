package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5 (not the game). */
public enum Rarity {
	COMMON, RARE
}
