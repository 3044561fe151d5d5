package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36 (not Forge): the two sides the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
