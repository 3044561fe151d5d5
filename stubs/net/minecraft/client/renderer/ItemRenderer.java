package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.16.5 (not the game): the item renderer; it draws nothing. */
public class ItemRenderer {
}
