package net.mcreator.chickimansmod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for all tests through the loader, as a client's game loads it. */
final class LoadedMod {
	static final Object MOD;

	static {
		try {
			MOD = StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chickimans_mod_", name));
	}
}
