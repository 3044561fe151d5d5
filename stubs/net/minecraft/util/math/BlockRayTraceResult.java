package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for Minecraft 1.16.5 (not the game): where a moving thing met a block. */
public class BlockRayTraceResult {
	private final Vector3d hitVec;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
	}

	public Vector3d func_216347_e() {
		return hitVec;
	}
}
