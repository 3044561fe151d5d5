package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.16.5 (not the game): the entity a moving thing met. */
public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
