package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5 (not the game). */
public enum SoundCategory {
	PLAYERS
}
