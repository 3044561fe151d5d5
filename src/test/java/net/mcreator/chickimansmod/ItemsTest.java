/*
 * Checks registered items against fixed stats: tool tiers and repair materials, and armour per
 * slot with texture paths that must exist as resources. It also checks food values and use
 * actions, and the music disc's sound, rarity and tab. Each test class first forces the mod to
 * load once through LoadedMod. Items are then looked up by registry name under the mod's
 * namespace.
 */
package net.mcreator.chickimansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickimansmod.item.ChickiManIngotItem;
import net.mcreator.chickimansmod.item.ElectItem;
import net.mcreator.chickimansmod.itemgroup.ChickyManModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Touching MOD runs LoadedMod's static loader before any item lookup, and a loader
		// exception fails class initialisation and so every test here.
		assertNotNull(LoadedMod.MOD);
	}

	/** The repair material takes its own item and no other. */
	private static void assertRepairsWith(Item expected, Ingredient repair, String name) {
		assertTrue(repair.test(new ItemStack(expected, 1)), name);
		// The second stack is always a different item: emerald when the expected item is iron,
		// otherwise iron (as named in the tool test). An ingredient that accepted everything would
		// therefore fail.
		Item other = expected == Items.field_151042_j ? Items.field_151166_bC : Items.field_151042_j;
		assertFalse(repair.test(new ItemStack(other, 1)), name);
	}

	private static void assertTool(String name, Class<?> kind, int uses, float efficiency, float attackDamage, int harvestLevel,
			int enchantability, Item repair) {
		Item item = LoadedMod.item(name);
		// This check guards the cast to TieredItem on the next line, since each kind passed in is
		// a tiered tool class.
		assertTrue(kind.isInstance(item), name);
		IItemTier tier = ((TieredItem) item).func_200891_d();
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(attackDamage, tier.func_200929_c(), name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		// Besides the tier, the item itself must report the tier's uses, and the value 1 on the
		// next check.
		assertEquals(uses, item.func_77612_l(), name);
		assertEquals(1, item.func_77639_j(), name);
		// Only ct and ls expect true here and every other name expects false, so a new tool with
		// true needs this condition extended.
		assertEquals(name.equals("ct") || name.equals("ls"), item.func_234687_u_(), name);
		// For example, scythe must accept the ingot and reject iron.
		assertRepairsWith(repair, tier.func_200924_f(), name);
	}

	@Test
	void toolsHaveTheirTiersDurabilityAndRepairMaterial() {
		// These holder fields are read inside the test, after the BeforeAll load; a static field
		// of this class would be initialised before the load and capture null.
		Item ingot = ChickiManIngotItem.item, elect = ElectItem.item, lapis = Items.field_196128_bn, emerald = Items.field_151166_bC;
		Item iron = Items.field_151042_j;
		// Arguments in order: uses, efficiency, attack damage, harvest level, enchantability and
		// repair item. Within each five-piece set only attack damage varies, e.g. chicki_man axe
		// 50 against pickaxe 10, and the emeraldtools set uses 8 for all five.
		assertTool("chicki_man_pickaxe", PickaxeItem.class, 2929, 17, 10, 12, 81, ingot);
		assertTool("chicki_man_axe", AxeItem.class, 2929, 17, 50, 12, 81, ingot);
		assertTool("chicki_man_sword", SwordItem.class, 2929, 17, 33, 12, 81, ingot);
		assertTool("chicki_man_shovel", ShovelItem.class, 2929, 17, 10, 12, 81, ingot);
		assertTool("chicki_man_hoe", HoeItem.class, 2929, 17, 10, 12, 81, ingot);
		assertTool("elect_pickaxe", PickaxeItem.class, 4595, 21, 14, 16, 112, elect);
		assertTool("elect_axe", AxeItem.class, 4595, 21, 70, 16, 112, elect);
		assertTool("elect_sword", SwordItem.class, 4595, 21, 46, 16, 112, elect);
		assertTool("elect_shovel", ShovelItem.class, 4595, 21, 14, 16, 112, elect);
		assertTool("elect_hoe", HoeItem.class, 4595, 21, 14, 16, 112, elect);
		assertTool("lupis_pickaxe", PickaxeItem.class, 2380, 16, 8, 10, 70, lapis);
		assertTool("lupis_axe", AxeItem.class, 2380, 16, 43, 10, 70, lapis);
		assertTool("lupis_sword", SwordItem.class, 2380, 16, 28, 10, 70, lapis);
		assertTool("lupis_shovel", ShovelItem.class, 2380, 16, 8, 10, 70, lapis);
		assertTool("lupis_hoe", HoeItem.class, 2380, 16, 8, 10, 70, lapis);
		assertTool("emeraldtools_pickaxe", PickaxeItem.class, 2313, 16, 8, 10, 69, emerald);
		assertTool("emeraldtools_axe", AxeItem.class, 2313, 16, 8, 10, 69, emerald);
		assertTool("emeraldtools_sword", SwordItem.class, 2313, 16, 8, 10, 69, emerald);
		assertTool("emeraldtools_shovel", ShovelItem.class, 2313, 16, 8, 10, 69, emerald);
		assertTool("emeraldtools_hoe", HoeItem.class, 2313, 16, 8, 10, 69, emerald);
		// From scythe on, each tool has its own tier values.
		assertTool("scythe", AxeItem.class, 3000, 6.5f, 8.8f, 10, 52, ingot);
		assertTool("fork", HoeItem.class, 1500, 6.5f, 2.1f, 2, 4, iron);
		assertTool("knight", SwordItem.class, 125, 4, 2.6f, 4, 49, iron);
		assertTool("ls", SwordItem.class, 3000, 4.5f, 5, 9, 29, ingot);
		assertTool("ct", SwordItem.class, 3000, 4, 2, 30, 30, ingot);
		assertTool("teaspoon", ShovelItem.class, 1500, 9, 2.1f, 6, 10, iron);
	}

	/**
	 * PIECES and SLOTS are parallel: index i names the piece and its slot, from boots at 0 to
	 * helmet at 3, matching the order of the durability and protection arrays.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/** Durability and protection are given boots first, then leggings, chestplate and helmet. */
	private static void assertArmour(String set, String texture, int[] durability, int[] protection, int enchantability, Item repair) {
		for (int i = 0; i < PIECES.length; i++) {
			String name = set + "_" + PIECES[i];
			ArmorItem piece = (ArmorItem) LoadedMod.item(name);
			IArmorMaterial material = piece.func_200880_d();
			// assertSame works here because slot values are enum constants.
			assertSame(SLOTS[i], piece.func_185083_B_(), name);
			assertEquals(durability[i], piece.func_77612_l(), name);
			assertEquals(protection[i], piece.func_200881_e(), name);
			assertEquals(enchantability, material.func_200900_a(), name);
			assertRepairsWith(repair, material.func_200898_c(), name);
			// Passes null for the two other arguments, so the item's texture lookup must not
			// depend on them.
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i], null);
			// Only leggings (i == 1) expect layer 2; e.g. texture elect at i = 1 gives
			// chickimans_mod_:textures/models/armor/elect_layer_2.png, and every other piece gives
			// layer 1.
			assertEquals("chickimans_mod_:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", path, name);
			ResourceLocation location = new ResourceLocation(path);
			// The path is split into namespace and path and looked up as a classpath resource
			// under /assets, so a texture file missing from the resources fails here.
			assertNotNull(ItemsTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), path);
		}
	}

	@Test
	void armourHasItsDurabilityProtectionRepairAndTexturePerSlot() {
		// Each set's durabilities are 13, 15, 16 and 11 times one factor: 87 here (13 × 87 =
		// 1131), 120 for elect, 75 for lupis and 72 for emeraldarmor. The texture prefix chickiman
		// differs from the set name.
		assertArmour("chicki_man_armor", "chickiman", new int[] {1131, 1305, 1392, 957}, new int[] {12, 35, 29, 12}, 52, ChickiManIngotItem.item);
		assertArmour("elect_armor", "elect", new int[] {1560, 1800, 1920, 1320}, new int[] {16, 48, 40, 16}, 72, ElectItem.item);
		assertArmour("lupis_armor", "lupis", new int[] {975, 1125, 1200, 825}, new int[] {10, 30, 25, 10}, 45, Items.field_196128_bn);
		assertArmour("emeraldarmor_armor", "emeraldarmor", new int[] {936, 1080, 1152, 792}, new int[] {10, 29, 24, 10}, 43, Items.field_151166_bC);
	}

	/**
	 * Every food here expects 4 from the food properties, a stack limit of 64 and common rarity;
	 * only saturation, use action and use time vary per item.
	 */
	private static void assertFood(String name, float saturation, UseAction action, int useTicks) {
		Item item = LoadedMod.item(name);
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(4, item.func_219967_s().func_221466_a(), name);
		assertEquals(saturation, item.func_219967_s().func_221469_b(), name);
		assertEquals(action, item.func_77661_b(stack), name);
		assertEquals(useTicks, item.func_77626_a(stack), name);
		assertEquals(64, item.func_77639_j(), name);
		assertEquals(Rarity.COMMON, item.func_77613_e(stack), name);
		// Only drinks have their sound checked, against the constant that the food test matches to
		// entity.generic.drink in the sound registry.
		if (action == UseAction.DRINK)
			assertSame(SoundEvents.field_187664_bz, item.func_225519_S__(), name);
	}

	@Test
	void foodsAndDrinksRestoreHungerAndAreEatenOrDrunk() {
		assertFood("marshmallow", 1.8f, UseAction.EAT, 32);
		assertFood("marshmallowonstick", 1.9f, UseAction.EAT, 32);
		assertFood("c_marshmallowonastick", 3.1f, UseAction.EAT, 32);
		assertFood("co", 3.1f, UseAction.DRINK, 32);
		// cs is the only food with a use time other than 32.
		assertFood("cs", 3f, UseAction.EAT, 80);
		assertFood("ora", 2.2f, UseAction.DRINK, 32);
		assertFood("oran", 2.4f, UseAction.EAT, 32);
		assertFood("pbox", 0.3f, UseAction.EAT, 32);
		assertFood("popcorn", 3.4f, UseAction.EAT, 32);
		assertFood("water_bottle", 3.3f, UseAction.DRINK, 32);
		// Ties the constant to its registry entry, so the drink sound checks above refer to the
		// generic drink sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundEvents.field_187664_bz);
	}

	@Test
	void musicDiscPlaysThePiglinDeathAndIsRare() {
		// The cast runs before any assertion, so an item of another type fails with a
		// ClassCastException.
		MusicDiscItem disc = (MusicDiscItem) LoadedMod.item("cd");
		assertEquals(0, disc.func_195975_e());
		// Without this null check, a missing registry entry and a null disc sound would both be
		// null and still pass assertSame.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.death")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		// The disc must sit in the mod's own tab.
		assertSame(ChickyManModItemGroup.tab, disc.func_77640_w());
	}
}
