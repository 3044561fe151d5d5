package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.16.5 (not the game): a model; it has no parts. */
public abstract class EntityModel<T extends Entity> {
}
