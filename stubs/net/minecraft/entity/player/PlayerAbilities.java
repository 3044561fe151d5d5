package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.16.5 (not the game). */
public class PlayerAbilities {
	public boolean field_75098_d;
}
