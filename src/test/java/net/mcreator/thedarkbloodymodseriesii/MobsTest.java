/*
 * Makes the mod's mobs from their entity types in a World that each test instance owns, and checks
 * what their classes set up. It covers type, spawn egg and renderer; health, attributes and AI
 * goals; drops and sound on death; the damage a boss refuses; the boss bar; the blast a hurt boss
 * sets off; gang members' targets and ranged shot; and biome spawn entries. Goals are compared by
 * priority and simple class name, and several checks take goals by index, so changing the order
 * goals are added in changes what these tests read. Sounds are looked up by id in the sound
 * registry and compared by identity with those the world recorded.
 */
package net.mcreator.thedarkbloodymodseriesii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesii.entity.AsoparHaosawEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.DarkBloodyZombieEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.DiaraNixEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.GrindmareMinicGolemEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.GrindmareVillagerEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.MemberOfTheDiaboloGangEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.MemberOfTheSkullsGangEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.MemberoftheFlagosGangEntity;
import net.mcreator.thedarkbloodymodseriesii.entity.NarcoMeoneEntity;
import net.mcreator.thedarkbloodymodseriesii.item.DarkBloodyCoinItem;
import net.mcreator.thedarkbloodymodseriesii.item.GlockItem;
import net.mcreator.thedarkbloodymodseriesii.item.GuanCheTotemPart2Item;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyMobsItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final String MOD = "the_dark_bloody_mod_series_ii";
	/**
	 * Per instance, so the world's entity, sound and explosion lists start empty in each test,
	 * which the index-0 reads rely on.
	 */
	private final World world = new World();

	@BeforeAll
	static void boot() {
		Game.boot();
	}

	/**
	 * Builds the id in the mod's namespace, so callers pass only the sound's own path.
	 */
	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MOD, id));
	}

	@Test
	void aMobTypeMakesItsMobWithItsEggInTheMobsTabAndItsRenderer() {
		// Renderers are loaded into a fresh manager so the lookup for the zombie reaches the mod's
		// renderer and the texture path it returns.
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		Entity zombie = DarkBloodyZombieEntity.entity.func_200721_a(world);
		assertSame(DarkBloodyZombieEntity.entity, zombie.func_200600_R());
		Item egg = SpawnEggItem.func_200889_b(DarkBloodyZombieEntity.entity);
		// The egg found through SpawnEggItem and the one registered as
		// dark_bloody_zombie_spawn_egg must be one object.
		assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "dark_bloody_zombie_spawn_egg")));
		assertSame(TheDarkBloodyMobsItemGroup.tab, egg.func_77640_w());
		assertEquals(new ResourceLocation(MOD, "textures/darkbloodyzombie.png"), renderers.func_78713_a(zombie).func_110775_a(zombie));
	}

	@Test
	void mobHasTheAttributesGoalsAndDespawnRuleOfItsFile() {
		// Turns each selector into an ordered list of "priority SimpleName" strings, so a whole
		// goal list can be compared in one assert.
		Function<GoalSelector, List<String>> goals = selector -> selector.getGoals().stream()
				.map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
		MobEntity villager = (MobEntity) GrindmareVillagerEntity.entity.func_200721_a(world);
		assertEquals(20, villager.func_110143_aJ());
		// The target selector holds one goal, and the goal selector holds seven, in the order
		// listed, including two OpenDoorGoal at 5 and 6.
		assertEquals(List.of("1 HurtByTargetGoal"), goals.apply(villager.field_70715_bh));
		assertEquals(List.of("2 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookAtGoal", "5 OpenDoorGoal", "6 OpenDoorGoal", "7 LookRandomlyGoal",
				"8 SwimGoal"), goals.apply(villager.field_70714_bg));
		// The despawn check called with 200 must answer false.
		assertFalse(villager.func_213397_c(200));
		// Attack damage: a creature's base has none, so the villager registers it; a monster's base has it.
		assertEquals(3, villager.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		MobEntity zombie = (MobEntity) DarkBloodyZombieEntity.entity.func_200721_a(world);
		assertEquals(4, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The zombie's target goal at index 1 must hunt PlayerEntity.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) zombie.field_70715_bh.getGoals().get(1).getGoal()).getTargetClass());
	}

	@Test
	void killedAMobDropsItsCoinAndABossItsTotemPartWithItsDeathSound() {
		// Each mob is made and hit with 1000 generic damage, and the call must report that it took
		// the damage.
		for (EntityType<?> type : List.of(DarkBloodyZombieEntity.entity, DiaraNixEntity.entity))
			assertTrue(type.func_200721_a(world).func_70097_a(new DamageSource("generic"), 1000));
		// Every entity left in the world is cast to ItemEntity, so any other entity there fails
		// the test; the order follows the kills, the zombie's coin first and then Diara Nix's
		// totem part.
		List<Item> drops = world.getEntities().stream().map(item -> ((ItemEntity) item).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertEquals(List.of(DarkBloodyCoinItem.block, GuanCheTotemPart2Item.block), drops);
		assertTrue(world.getPlayedSounds().stream().anyMatch(played -> played.sound == sound("bfemale_death")));
	}

	@Test
	void aBossRefusesArrowsPotionsAndItsNamedSourcesAndTakesTheRest() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MobEntity boss = (MobEntity) AsoparHaosawEntity.entity.func_200721_a(world);
		// Five sources: one from an arrow and one from a thrown potion, both credited to the
		// player, and three fixed DamageSource constants; each must be refused, and a failure
		// message shows the source's name field.
		for (DamageSource refused : List.of(DamageSource.func_76353_a(new ArrowEntity(null, world), player),
				DamageSource.func_76354_b(new PotionEntity(null, world), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_180137_b))
			assertFalse(boss.func_70097_a(refused, 50), refused.field_76373_n);
		// Health stays at 600 after all five, so none of them did partial damage.
		assertEquals(600, boss.func_110143_aJ());
		// Direct damage from the player is taken: 600 less 50 gives 550.
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 50));
		assertEquals(550, boss.func_110143_aJ());
	}

	@Test
	void bossBarFollowsHealthAndShowsToTrackingPlayersAndTheBossSoundsHurt() throws ReflectiveOperationException {
		MobEntity boss = (MobEntity) DiaraNixEntity.entity.func_200721_a(world);
		// bossInfo is read by reflection, so renaming that field in the entity class breaks this
		// test.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting to track adds the player to the bar; func_184203_c later takes them off again.
		boss.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		boss.func_70097_a(new DamageSource("generic"), 150);
		((DiaraNixEntity.CustomEntity) boss).func_70619_bc();
		// If the bar shows health over maximum health, 0.75 after 150 damage means a maximum of
		// 600, since 150 is a quarter of it.
		assertEquals(0.75f, bar.func_186738_f());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// The hurt sound must be the first one the world recorded.
		assertSame(sound("bfemale_hurt"), world.getPlayedSounds().get(0).sound);
	}

	@Test
	void aHurtBossStrikesBackWithABlastThatSparesItAndBreaksNothing() {
		MobEntity boss = (MobEntity) NarcoMeoneEntity.entity.func_200721_a(world);
		// A small hit from a fixed source must set off exactly the blast read below.
		boss.func_70097_a(DamageSource.field_76379_h, 5);
		Explosion blast = world.getExplosions().get(0);
		assertSame(boss, blast.getExploder());
		// The blast is credited to the boss itself and its mode is NONE, so it breaks no blocks.
		assertSame(Explosion.Mode.NONE, blast.getMode());
	}

	@Test
	void aGangMemberHoldsItsGlockHuntsTheOtherGangsAndShootsItsTargetWithIt() {
		MobEntity member = (MobEntity) MemberOfTheSkullsGangEntity.entity.func_200721_a(world);
		// The gang member must come out holding the Glock in its main hand.
		assertSame(GlockItem.block, member.func_184614_ca().func_77973_b());
		LivingEntity diabolo = (LivingEntity) MemberOfTheDiaboloGangEntity.entity.func_200721_a(world);
		LivingEntity flagos = (LivingEntity) MemberoftheFlagosGangEntity.entity.func_200721_a(world);
		List<PrioritizedGoal> targets = member.field_70715_bh.getGoals();
		// Target goals at indexes 1 and 2 must hunt the runtime classes of freshly made Diabolo
		// and Flagos members.
		assertSame(diabolo.getClass(), ((NearestAttackableTargetGoal<?>) targets.get(1).getGoal()).getTargetClass());
		assertSame(flagos.getClass(), ((NearestAttackableTargetGoal<?>) targets.get(2).getGoal()).getTargetClass());

		// The target stands 10 along x, so the shot should fly almost straight along +x.
		diabolo.func_70107_b(10, 0, 0);
		member.func_70624_b(diabolo);
		// With the target set, the goal at priority 1 must agree to start.
		assertTrue(member.field_70714_bg.getGoals().stream().filter(goal -> goal.getPriority() == 1).findFirst().get().getGoal().func_75253_b());
		((IRangedAttackMob) member).func_82196_d(diabolo, 1);
		// The bullet is expected as the first entity in the world's list after the shot.
		GlockItem.ArrowCustomEntity bullet = (GlockItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(member, bullet.func_212360_k());
		Vec3d flight = bullet.func_213322_ci().func_72432_b();
		// The direction is normalised before checking, so only its heading counts: more than 0.95
		// along x and nothing along z, with the same damage of 2 as a Glock shot fired by a
		// player.
		assertTrue(flight.field_72450_a > 0.95, flight.toString());
		assertEquals(0, flight.field_72449_c, 1e-6);
		assertEquals(2, bullet.func_70242_d());
	}

	@Test
	void spawnEntriesGoToTheBiomesNamedByIdWithTheirPlacement() {
		// The grindmare biome's monster list must hold a golem entry whose three numbers read 5, 1
		// and 2, while the whelfile biome must have none.
		List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, "grindmare")).func_76747_a(EntityClassification.MONSTER);
		Biome.SpawnListEntry entry = spawns.stream().filter(spawn -> spawn.field_200702_b == GrindmareMinicGolemEntity.entity).findFirst().orElse(null);
		assertNotNull(entry);
		assertEquals(List.of(5, 1, 2), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, "whelfile")).func_76747_a(EntityClassification.MONSTER).stream()
				.noneMatch(spawn -> spawn.field_200702_b == GrindmareMinicGolemEntity.entity));
		// The golem's spawn placement must be ON_GROUND.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(GrindmareMinicGolemEntity.entity));
	}
}
