/*
 * Checks the result of loading the whole mod. It verifies that items and entity types are
 * registered in the order the element sort ids give, and that every holder field got a value. It
 * also checks which creative tab each item lands in, and how the client draws the creature and the
 * two projectiles.
 */
package net.mcreator.chickimansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.chickimansmod.entity.CcEntity;
import net.mcreator.chickimansmod.item.CItem;
import net.mcreator.chickimansmod.item.ChickiManIngotItem;
import net.mcreator.chickimansmod.item.CoronaGunItem;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Registry names in ascending sort id order, which is also the order the item registry must
	 * hold them in; its size also fixes how many holder fields are expected.
	 */
	private static final List<String> ITEMS_BY_SORT_ID = Arrays.asList("chicki_man_ingot", "chicki_man_pickaxe", "chicki_man_axe",
			"chicki_man_sword", "chicki_man_shovel", "chicki_man_hoe", "chicki_man_armor_helmet", "chicki_man_armor_chestplate",
			"chicki_man_armor_leggings", "chicki_man_armor_boots", "ct", "cs", "popcorn", "pbox", "water_bottle", "cd", "ls", "scythe", "ora",
			"oran", "co", "knight", "marshmallow", "marshmallowonstick", "c_marshmallowonastick", "fork", "teaspoon", "elect", "elect_pickaxe",
			"elect_axe", "elect_sword", "elect_shovel", "elect_hoe", "elect_armor_helmet", "elect_armor_chestplate", "elect_armor_leggings",
			"elect_armor_boots", "emeraldarmor_armor_helmet", "emeraldarmor_armor_chestplate", "emeraldarmor_armor_leggings",
			"emeraldarmor_armor_boots", "emeraldtools_pickaxe", "emeraldtools_axe", "emeraldtools_sword", "emeraldtools_shovel",
			"emeraldtools_hoe", "plastic", "c", "corona", "corona_gun", "lupis_pickaxe", "lupis_axe", "lupis_sword", "lupis_shovel",
			"lupis_hoe", "lupis_armor_helmet", "lupis_armor_chestplate", "lupis_armor_leggings", "lupis_armor_boots");

	@Test
	void loadingRegistersTheElementsInSortIdOrderAndFillsEveryHolder() throws Exception {
		assertTrue(LoadedMod.MOD instanceof ChickimansMod);
		// Keeps only names in the mod's namespace and strips the namespace, so vanilla items in
		// the registry do not affect the comparison.
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
				.filter(name -> name.func_110624_b().equals("chickimans_mod_")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		assertEquals(ITEMS_BY_SORT_ID, registered);
		// Entity names are compared in full and without a filter, so any other registered entity
		// type fails this; cc, with sort id 130, must come after the two bullet types.
		assertEquals(Arrays.asList("chickimans_mod_:entitybulletc", "chickimans_mod_:entitybulletcorona_gun", "chickimans_mod_:cc"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		int holders = 0;
		// Only the first scan data entry is searched, and each ObjectHolder there must name a
		// public static field, because getField finds only public ones, whose value is no longer
		// null.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(value, holder.getAnnotationData().toString());
			}
		}
		// One holder per listed item name.
		assertEquals(ITEMS_BY_SORT_ID.size(), holders);
		// the first item built already had the tab, so the tab was made before any item
		assertSame(ChickyManModItemGroup.tab, ChickiManIngotItem.item.func_77640_w());
		assertNotNull(ChickyManModItemGroup.tab);
	}

	@Test
	void creativeTabShowsTheIngotAndHoldsAllButTheVanillaGroupedItems() {
		// The tab's icon must be a single ingot stack.
		ItemStack icon = ChickyManModItemGroup.tab.func_78016_d();
		assertSame(ChickiManIngotItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(ChickyManModItemGroup.tab.hasSearchBar());
		for (String name : ITEMS_BY_SORT_ID) {
			ItemGroup expected = ChickyManModItemGroup.tab;
			// The emeraldarmor pieces, c and emeraldtools_sword expect one vanilla group, the
			// other emeraldtools items a second group, and marshmallowonstick a third. The
			// emeraldtools_sword case must be tested before the startsWith branch, or it would be
			// given the second group.
			if (name.startsWith("emeraldarmor") || name.equals("c") || name.equals("emeraldtools_sword"))
				expected = ItemGroup.field_78037_j;
			else if (name.startsWith("emeraldtools"))
				expected = ItemGroup.field_78040_i;
			else if (name.equals("marshmallowonstick"))
				expected = ItemGroup.field_78039_h;
			assertSame(expected, LoadedMod.item(name).func_77640_w(), name);
		}
	}

	@Test
	void clientDrawsTheMobAsAChickenAndTheProjectilesAsSprites() {
		World world = new World(false);
		// The creature is built from its type; the expected 20 and 16 come from the attribute set
		// CcEntity puts for the type.
		Entity mob = CcEntity.entity.func_200721_a(world);
		assertTrue(mob instanceof MobEntity);
		assertEquals(20, ((MobEntity) mob).func_233637_b_(Attributes.field_233818_a_));
		assertEquals(16, ((MobEntity) mob).func_233637_b_(Attributes.field_233819_b_));
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
		assertTrue(renderer instanceof MobRenderer);
		// The creature must be drawn with the chicken model, with 0.5 in the renderer's field and
		// the texture_1 path, and that texture must exist under assets.
		assertTrue(((MobRenderer<?, ?>) renderer).func_217764_d() instanceof ChickenModel);
		assertEquals(0.5f, renderer.field_76989_e);
		assertEquals(new ResourceLocation("chickimans_mod_:textures/texture_1.png"), renderer.func_110775_a(mob));
		assertNotNull(getClass().getResource("/assets/chickimans_mod_/textures/texture_1.png"));
		// Both projectile types, taken from the item classes' arrow fields, must get sprite
		// renderers.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(CItem.arrow.func_200721_a(world)) instanceof SpriteRenderer);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(CoronaGunItem.arrow.func_200721_a(world)) instanceof SpriteRenderer);
	}
}
