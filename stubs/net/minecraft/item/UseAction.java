package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5 (not the game): the animation of an item in use. */
public enum UseAction {
	NONE, EAT, DRINK, CROSSBOW
}
