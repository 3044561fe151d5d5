/*
 * Drives the two guns as a player and as a mob would: right-click starts a use and release fires.
 * The tests check ammunition taken from the inventory, the gun's counter, creative mode, sounds,
 * the shot's values, fire, pickup rule, direction and speed, and what happens when the shot hits
 * or lands. Shots and sounds are read back from the world's entities and sounds lists, so each
 * case builds a fresh world to start them empty.
 */
package net.mcreator.chickimansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.chickimansmod.entity.CcEntity;
import net.mcreator.chickimansmod.item.CItem;
import net.mcreator.chickimansmod.item.CoronaGunItem;
import net.mcreator.chickimansmod.item.CoronaItem;
import net.mcreator.chickimansmod.item.PlasticItem;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * Builds a player in the given world at a fixed position, with two fixed fields and one gun in
	 * the main hand.
	 */
	private static ServerPlayerEntity player(World world, Item gun) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(3, 64, -2);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun, 1));
		return player;
	}

	/** Releases the gun held in the main hand, as the game does when the player lets go. */
	private static AbstractArrowEntity release(ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// Passes 71000 as the last argument, 1000 below the 72000 that the first test expects as
		// the use duration.
		gun.func_77973_b().func_77615_a(gun, player.field_70170_p, player, 71000);
		// Returns the first entity the world recorded, or null when nothing was spawned, so cases
		// that expect no shot compare with null.
		return player.field_70170_p.entities.isEmpty() ? null : (AbstractArrowEntity) player.field_70170_p.entities.get(0);
	}

	private static void assertAlong(Vector3d expected, double speed, Vector3d motion) {
		// Each motion component must equal speed times the matching component of unit, within
		// 1e-5; e.g. with unit (0.6, 0, 0.8) and speed 6, motion must be (3.6, 0, 4.8).
		Vector3d unit = expected.func_72432_b();
		assertEquals(speed * unit.field_72450_a, motion.field_72450_a, 1e-5);
		assertEquals(speed * unit.field_72448_b, motion.field_72448_b, 1e-5);
		assertEquals(speed * unit.field_72449_c, motion.field_72449_c, 1e-5);
	}

	private static double modifier(Item gun, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = gun.func_111205_h(EquipmentSlotType.MAINHAND);
		// Fails unless exactly one modifier exists for the attribute, so the value returned is
		// never ambiguous.
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void rightClickStartsTheUseThatOnlyReleaseEnds() {
		ServerPlayerEntity player = player(new World(false), CItem.item);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// Right-click must succeed with the very same stack, mark the main hand as in use and
		// spawn nothing, since firing waits for release.
		ActionResult<ItemStack> result = CItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.CROSSBOW, CItem.item.func_77661_b(gun));
		assertEquals(72000, CItem.item.func_77626_a(gun));
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void survivalReleaseFiresOneBurningShotAndUsesOnePlastic() {
		ServerPlayerEntity player = player(new World(false), CItem.item);
		ItemStack plastic = new ItemStack(PlasticItem.item, 3);
		// The ammunition sits in an ordinary inventory slot, not a hand, so the gun must search
		// the inventory.
		player.field_71071_by.field_70462_a.set(7, plastic);
		AbstractArrowEntity shot = release(player);
		assertTrue(shot instanceof CItem.ArrowCustomEntity);
		assertEquals(1, player.field_70170_p.entities.size());
		assertSame(player, shot.func_234616_v_());
		// The plastic shot expects 5 from both func_70242_d and field_70256_ap, burning true and
		// the next flag false.
		assertEquals(5, shot.func_70242_d());
		assertEquals(5, shot.field_70256_ap);
		assertTrue(shot.func_70027_ad());
		assertFalse(shot.func_70241_g());
		// The shot must leave along the vector the player returns, at speed 6.
		assertAlong(player.func_70040_Z(), 6, shot.func_213322_ci());
		// Exactly one sound, the registry's entity.arrow.shoot; the null check below stops a
		// missing registry entry from matching a null sound.
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))),
				player.field_70170_p.sounds);
		assertNotNull(player.field_70170_p.sounds.get(0));
		// The 3 plastic go to 2 and the gun's counter goes from 0 to 1; the shot may be picked up
		// because ammunition was spent.
		assertEquals(2, plastic.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
	}

	@Test
	void theLastPlasticLeavesItsSlotEmpty() {
		ServerPlayerEntity player = player(new World(false), CItem.item);
		// With the last piece in the off hand, that hand must test empty and the off-hand list
		// must hold the ItemStack.field_190927_a object itself.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(PlasticItem.item, 1));
		assertNotNull(release(player));
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
	}

	@Test
	void withoutPlasticOnTheServerOrOnTheClientNothingIsFired() {
		ServerPlayerEntity player = player(new World(false), CItem.item);
		// A corona stack is not ammunition for this gun: no shot, no sound and the counter stays
		// 0.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(CoronaItem.item, 5));
		assertEquals(null, release(player));
		assertTrue(player.field_70170_p.sounds.isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// A player in a world built with true fires nothing and keeps all 3 plastic.
		ServerPlayerEntity client = player(new World(true), CItem.item);
		ItemStack plastic = new ItemStack(PlasticItem.item, 3);
		client.field_71071_by.field_70462_a.set(4, plastic);
		assertEquals(null, release(client));
		assertEquals(3, plastic.func_190916_E());
	}

	@Test
	void creativeFiresWithoutPlasticAndLeavesOnlyCreativePickup() {
		ServerPlayerEntity player = player(new World(false), CItem.item);
		// With the creative flag set and no ammunition at all, a shot is still made, but with
		// creative-only pickup and the counter left at 0.
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity shot = release(player);
		assertNotNull(shot);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// With plastic present, creative mode still leaves all 3 pieces.
		ServerPlayerEntity stocked = player(new World(false), CItem.item);
		stocked.field_71075_bZ.field_75098_d = true;
		ItemStack plastic = new ItemStack(PlasticItem.item, 3);
		stocked.field_71071_by.field_70462_a.set(9, plastic);
		assertNotNull(release(stocked));
		assertEquals(3, plastic.func_190916_E());
	}

	@Test
	void theShotShowsPlasticGivesItBackAndGoesOnceLanded() {
		ServerPlayerEntity player = player(new World(false), CItem.item);
		player.field_71071_by.field_70462_a.set(3, new ItemStack(PlasticItem.item, 1));
		AbstractArrowEntity shot = release(player);
		// The shot renders as a stack, and that stack's item must be plastic.
		assertSame(PlasticItem.item, ((IRendersAsItem) shot).func_184543_l().func_77973_b());

		LivingEntity target = (LivingEntity) CcEntity.entity.func_200721_a(player.field_70170_p);
		// After hitting a creature, the target must still read 0 from func_85035_bI.
		shot.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());

		// A tick before landing must not remove the shot.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.func_230299_a_(new BlockRayTraceResult(new Vector3d(10, 63, 5), Direction.UP, new BlockPos(10, 62, 5), false));
		// After landing on a block, touching the shooter removes the shot and gives the plastic
		// back: slot 3 starts with 1, firing takes it to 0, and pickup brings the inventory total
		// back to 1.
		shot.func_70100_b_(player);
		assertTrue(shot.field_70128_L);
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == PlasticItem.item)
				.mapToInt(ItemStack::func_190916_E).sum());

		ServerPlayerEntity shooter = player(new World(false), CItem.item);
		shooter.field_71071_by.field_70462_a.set(3, new ItemStack(PlasticItem.item, 1));
		AbstractArrowEntity landed = release(shooter);
		// A landed shot that ticks once with no pickup must also be removed.
		landed.func_230299_a_(new BlockRayTraceResult(new Vector3d(0, 60, 0), Direction.UP, new BlockPos(0, 59, 0), false));
		landed.func_70071_h_();
		assertTrue(landed.field_70128_L);
	}

	@Test
	void theMainHandGivesNoExtraDamageAndSlowsTheSwing() {
		// On the main hand, CItem adds 0 and CoronaGunItem 8.2 to the first attribute, both add
		// -2.4 to the second, and the off hand has no modifiers.
		assertEquals(0, modifier(CItem.item, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(CItem.item, Attributes.field_233825_h_));
		assertEquals(8.2, modifier(CoronaGunItem.item, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(CoronaGunItem.item, Attributes.field_233825_h_));
		assertTrue(CItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(CoronaGunItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void coronaGunFiresCoronaHarderWithoutFireAndGlints() {
		ServerPlayerEntity player = player(new World(false), CoronaGunItem.item);
		ItemStack corona = new ItemStack(CoronaItem.item, 2);
		// Both corona in slot 12 and plastic in slot 2 are present, and the corona gun must take
		// corona, leaving 1 of 2.
		player.field_71071_by.field_70462_a.set(12, corona);
		player.field_71071_by.field_70462_a.set(2, new ItemStack(PlasticItem.item, 2));
		AbstractArrowEntity shot = release(player);
		assertTrue(shot instanceof CoronaGunItem.ArrowCustomEntity);
		// The corona shot has 10.5 against plastic's 5 and 7 against 5, and does not burn.
		assertEquals(10.5, shot.func_70242_d());
		assertEquals(7, shot.field_70256_ap);
		assertFalse(shot.func_70027_ad());
		assertAlong(player.func_70040_Z(), 6, shot.func_213322_ci());
		assertEquals(1, corona.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(CoronaItem.item, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		// func_77636_d must be true for the corona gun's stack and false for a plastic gun stack.
		assertTrue(CoronaGunItem.item.func_77636_d(player.func_184586_b(Hand.MAIN_HAND)));
		assertFalse(CItem.item.func_77636_d(new ItemStack(CItem.item, 1)));
	}

	@Test
	void mobsShootAtTheirTargetAtSpeedSix() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) CcEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) CcEntity.entity.func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		target.func_70107_b(3, 66, 4);
		AbstractArrowEntity corona = CoronaGunItem.shoot(mob, target);
		AbstractArrowEntity plastic = CItem.shoot(mob, target);
		for (AbstractArrowEntity shot : new AbstractArrowEntity[] {corona, plastic}) {
			// The horizontal distance from the mob at (0, 64, 0) to the target at (3, 66, 4) is
			// √(3² + 4²) = 5, so 5 × 0.2 adds a lift of 1.0 to the vertical part: target y plus
			// target.func_70047_e(), minus 1.1, minus the shot's own y.
			double rise = 66 + target.func_70047_e() - 1.1 - shot.func_226278_cu_() + 5 * 0.2;
			assertAlong(new Vector3d(3, rise, 4), 6, shot.func_213322_ci());
			assertSame(mob, shot.func_234616_v_());
			// Shots fired by a mob may not be picked up.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		}
		assertEquals(10.5, corona.func_70242_d());
		assertEquals(5, plastic.func_70242_d());
		// The world's entities list must hold exactly two entries after both shoot calls.
		assertEquals(2, world.entities.size());
	}
}
