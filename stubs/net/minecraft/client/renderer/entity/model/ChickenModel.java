package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.16.5 (not the game): the chicken's model. */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
