/*
 * Fires the mod's guns and spells from a player at (0, 64, 0) facing along +x, then looks at the
 * projectile spawned, the sounds played, the ammo stacks, the gun's wear, the cooldown and the
 * effects given. An item is driven one of two ways: useAndRelease for those that fire when use
 * stops, useForATick for those that fire while in use, and each test calls the one that fits the
 * item. makeWorld gives every test a fresh World and player, so the world's entity and sound lists
 * start empty, which onlyShot and the reads of sound 0 rely on. The last test calls a procedure
 * directly with a dependency map that lacks an entry.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.item.AK47Item;
import net.mcreator.thedarkbloodymodseriesii.item.BurningFireballItem;
import net.mcreator.thedarkbloodymodseriesii.item.GaleSpellItem;
import net.mcreator.thedarkbloodymodseriesii.item.GlockItem;
import net.mcreator.thedarkbloodymodseriesii.item.LargeBulletsItem;
import net.mcreator.thedarkbloodymodseriesii.item.M4Item;
import net.mcreator.thedarkbloodymodseriesii.item.ShotgunItem;
import net.mcreator.thedarkbloodymodseriesii.item.SmallBulletsItem;
import net.mcreator.thedarkbloodymodseriesii.item.StrongmanSpellItem;
import net.mcreator.thedarkbloodymodseriesii.procedures.ShotgunandSniperCooldownProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class GunsAndSpellsTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void boot() {
		Game.boot();
	}

	@BeforeEach
	void makeWorld() {
		// Runs before each test, so no shot, sound or inventory change from one test reaches the
		// next.
		world = new World();
		player = new ServerPlayerEntity(world);
		// y 64 is the height the sound checks expect back, since shots and spell sounds start from
		// the player.
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = -90; // looking east, along +x
	}

	/**
	 * Slot 0 of the main inventory list is the slot the tests use as the main hand for
	 * Hand.MAIN_HAND.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack;
	}

	/**
	 * Returns the exact stack placed in the slot, so a test can watch its count go down after a
	 * shot.
	 */
	private ItemStack give(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	/** A gun that fires on release: the player starts using it, then lets go. */
	private void useAndRelease(ItemStack gun) {
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	/** A gun or spell that fires while in use: the player starts using it, then a tick of use passes. */
	private void useForATick(ItemStack item) {
		item.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The active stack is read back from the player, not taken from the argument, and then
		// ticked once with 72000 as the remaining count.
		ItemStack active = player.func_184607_cu();
		active.func_77973_b().onUsingTick(active, player, 72000);
	}

	/**
	 * Fails unless exactly one entity exists; tests that fire twice count the entities themselves
	 * instead.
	 */
	private AbstractArrowEntity onlyShot() {
		List<Entity> entities = world.getEntities();
		assertEquals(1, entities.size());
		return (AbstractArrowEntity) entities.get(0);
	}

	@Test
	void gunWithAmmoFiresItsOwnBulletAlongTheLookWithItsSoundUsingOneBulletAndWearingTheGun() {
		ItemStack glock = hold(GlockItem.block);
		ItemStack bullets = give(5, SmallBulletsItem.block, 3);
		useAndRelease(glock);
		AbstractArrowEntity bullet = onlyShot();
		// An x velocity of 2 with z at 0 matches the player's yaw of -90.
		assertSame(GlockItem.arrow, bullet.func_200600_R());
		assertEquals(2, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(2, bullet.func_70242_d());
		assertSame(player, bullet.func_212360_k());
		// A survival shot can be picked up again, unlike the creative shot tested below.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		World.PlayedSound sound = world.getPlayedSounds().get(0);
		assertEquals("the_dark_bloody_mod_series_ii:deagle", sound.sound.func_187503_a().toString());
		assertEquals(64, sound.y);
		// One shot takes the bullets from 3 to 2 and the Glock's damage from 0 to 1.
		assertEquals(2, bullets.func_190916_E());
		assertEquals(1, glock.func_77952_i());
	}

	@Test
	void gunFiringWhileInUseUsesItsLastBulletWhichLeavesTheInventoryAndEndsTheUse() {
		ItemStack m4 = hold(M4Item.block);
		// A single bullet, so the shot uses it up.
		give(7, LargeBulletsItem.block, 1);
		useForATick(m4);
		assertSame(M4Item.arrow, onlyShot().func_200600_R());
		// assertSame against ItemStack.field_190927_a demands that the slot now holds that shared
		// empty stack, not a stack left at count 0.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		// An empty active item shows that running out of ammo stopped the use.
		assertTrue(player.func_184607_cu().func_190926_b());
	}

	@Test
	void ammoInTheHandsIsUsedBeforeAmmoInTheInventory() {
		ItemStack glock = hold(GlockItem.block);
		ItemStack inOffHand = new ItemStack(SmallBulletsItem.block, 3);
		// The stack in the off-hand list must be used first: it drops from 3 to 2 while the one in
		// inventory stays at 3.
		player.field_71071_by.field_184439_c.set(0, inOffHand);
		ItemStack inInventory = give(5, SmallBulletsItem.block, 3);
		useAndRelease(glock);
		assertEquals(2, inOffHand.func_190916_E());
		assertEquals(3, inInventory.func_190916_E());
	}

	@Test
	void withoutAmmoASurvivalPlayerFiresNothing() {
		ItemStack glock = hold(GlockItem.block);
		give(5, LargeBulletsItem.block, 3); // the other guns' ammo
		useAndRelease(glock);
		assertTrue(world.getEntities().isEmpty());
		assertTrue(world.getPlayedSounds().isEmpty());
		assertEquals(0, glock.func_77952_i());
	}

	/**
	 * The AK47 is held, so this checks the mod's rule for the creative flag rather than any one
	 * gun's ammo type.
	 */
	@Test
	void aCreativePlayerFiresWithoutAmmoAndWithoutWearAndTheShotIsForCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ak = hold(AK47Item.block);
		ItemStack bullets = give(5, LargeBulletsItem.block, 3);
		useForATick(ak);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyShot().field_70251_a);
		assertEquals(3, bullets.func_190916_E());
		assertEquals(0, ak.func_77952_i());
		// The ammo slot is emptied, yet a second tick still spawns, so a second entity proves
		// creative firing needs no ammo at all.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		useForATick(ak);
		assertEquals(2, world.getEntities().size());
	}

	@Test
	void aBulletThatLandsInABlockGoesAway() {
		give(5, SmallBulletsItem.block, 1);
		useAndRelease(hold(GlockItem.block));
		AbstractArrowEntity bullet = onlyShot();
		// The block hit alone leaves the bullet alive; only the tick that follows removes it.
		bullet.func_184549_a(new BlockRayTraceResult(new Vec3d(8, 65, 0)));
		assertTrue(bullet.func_70089_S());
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void aBulletThatHitsAMobHurtsAndPushesItAndLeavesNoArrowInIt() {
		ServerPlayerEntity mob = new ServerPlayerEntity(world);
		// The mob stands 6 along x, in the bullet's line of flight.
		mob.func_70107_b(6, 64, 0);
		give(5, SmallBulletsItem.block, 1);
		useAndRelease(hold(GlockItem.block));
		AbstractArrowEntity bullet = onlyShot();
		bullet.func_184549_a(new EntityRayTraceResult(mob));
		assertEquals(0, mob.func_85035_bI());
		// The expected 16 is written as 20 less 2 times 2, the x speed and the damage value
		// asserted in the first firing test.
		assertEquals(20 - 2 * 2, mob.func_110143_aJ());
		assertEquals(0.6, mob.func_213322_ci().field_72450_a, 1e-6); // knockback 1
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void afterAShotgunShotTheShotgunIsOnCooldown() {
		give(5, LargeBulletsItem.block, 2);
		useAndRelease(hold(ShotgunItem.block));
		// Two bullets are given, but a single release spawns one shot and then leaves
		// ShotgunItem.block on the player's cooldown tracker.
		assertEquals(1, world.getEntities().size());
		assertTrue(player.func_184811_cZ().func_185141_a(ShotgunItem.block));
	}

	@Test
	void aSpellFiresItselfWithItsSoundWhereThePlayerStoodAndItsShotSetsTheMobHitOnFire() {
		// The spell is a single held item and fires itself, so slot 0 must turn into the shared
		// empty stack.
		useForATick(hold(BurningFireballItem.block));
		AbstractArrowEntity fireball = onlyShot();
		assertSame(BurningFireballItem.arrow, fireball.func_200600_R());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(0));
		World.PlayedSound sound = world.getPlayedSounds().get(0);
		assertEquals("minecraft:entity.evoker.cast_spell", sound.sound.func_187503_a().toString());
		// The sound is at x 0 and y 64, the player's own position.
		assertEquals(0, sound.x);
		assertEquals(64, sound.y);
		ServerPlayerEntity mob = new ServerPlayerEntity(world);
		fireball.func_184549_a(new EntityRayTraceResult(mob));
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void theGaleSpellsShotThrowsTheMobHitUpward() {
		useForATick(hold(GaleSpellItem.block));
		ServerPlayerEntity mob = new ServerPlayerEntity(world);
		onlyShot().func_184549_a(new EntityRayTraceResult(mob));
		// The expected upward speed is 1.6, written as 0.1 plus 1.5.
		assertEquals(0.1 + 1.5, mob.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void usingAStrongmanSpellGivesItsEffectsAndTakesOneSpell() {
		// A stack of two in slot 0; one use must leave one.
		ItemStack spells = give(0, StrongmanSpellItem.block, 2);
		spells.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, spells.func_190916_E());
		// The first effect must have amplifier 5 and duration 900, and each effect in the list
		// that follows must simply be present, with its registry name as the failure message.
		assertEquals(5, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(900, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		for (Effect effect : List.of(Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_180152_w, Effects.field_76444_x))
			assertNotNull(player.func_70660_b(effect), effect.getRegistryName().toString());
	}

	@Test
	void proceduresMissingADependencyReportItAndDoNothing() {
		// System.err is swapped so the procedure's printed report can be read, and it is restored
		// in finally, so other tests print normally even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// The map has "entity" but no "itemstack", the dependency the expected message names.
			Map<String, Object> onlyTheEntity = new HashMap<>();
			onlyTheEntity.put("entity", player);
			ShotgunandSniperCooldownProcedure.executeProcedure(onlyTheEntity);
		} finally {
			System.setErr(err);
		}
		// A cooldown check that stays false shows the procedure did nothing after reporting.
		assertFalse(player.func_184811_cZ().func_185141_a(ShotgunItem.block));
		assertTrue(printed.toString().contains("dependency itemstack for procedure ShotgunandSniperCooldown"));
	}
}
