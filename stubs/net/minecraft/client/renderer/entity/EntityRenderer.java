package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.16.5 (not the game): a renderer keeps its shadow size; it draws nothing. */
public abstract class EntityRenderer<T extends Entity> {
	/** Protected in the game, public here as no getter exists. */
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
