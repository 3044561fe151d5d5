package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5 (not the game): the vanilla sounds the mod names as fields. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
