/*
 * Defines a hostile boss-style mob, its spawn egg, its client renderer and its block model, all
 * tied to one static entity type. initElements must run before anything reads the static entity
 * field: the spawn egg supplier, the renderer registration and the packet-based constructor all
 * use it. The nested CustomEntity sets up AI goals, attribute values and sounds, and decides which
 * hits it accepts. It also keeps a server-side boss bar whose viewers and progress follow the
 * entity. Modelasopar_haosaw is the geometry drawn by the renderer, and its animation hook swings
 * the legs and arms from limb movement and turns the head from look angles.
 */
package net.mcreator.thedarkbloodymodseriesii.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.GuanCheTotemPart1Item;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyMobsItemGroup;
import net.mcreator.thedarkbloodymodseriesii.procedures.AHSpecialAttackProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class AsoparHaosawEntity extends TheDarkBloodyModSeriesIiModElements.ModElement {

	/**
	 * Shared type for this mob; null until initElements assigns it, and every later registration
	 * reads it from here.
	 */
	public static EntityType entity = null;

	/**
	 * Registers this element on the mod event bus so the annotated registerModels method below
	 * receives its ModelRegistryEvent; the 300 is passed through to the superclass unchanged.
	 */
	public AsoparHaosawEntity(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 300);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a monster classification, a tracking range of 64 and an update
		// interval of 3, and gives the client a factory so spawn packets go through the packet
		// constructor. The floats 1.6 and 2.8 and the id "asopar_haosaw" are fixed here, so
		// changing them changes the registered type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.6f, 2.8f))
						.func_206830_a("asopar_haosaw").setRegistryName("asopar_haosaw");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it only captures entity once the supplier runs,
		// after the assignment above; its two colour ints and item group are fixed values.
		elements.items.add(() -> new SpawnEggItem(entity, -61440, -645120, new Item.Properties().func_200916_a(TheDarkBloodyMobsItemGroup.tab))
				.setRegistryName("asopar_haosaw_spawn_egg"));
	}

	/**
	 * Client-only: on a dedicated server this method does not exist, so no renderer code is loaded
	 * there.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made by this factory gets a fresh model instance and the 1.5f value passed
		// to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelasopar_haosaw(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity, whatever state the
						// entity is in.
						return new ResourceLocation("the_dark_bloody_mod_series_ii:textures/asopar_haosaw.png");
					}
				});
	}
	/**
	 * Server and client instance of the mob; combat, drops, sounds and the boss bar are all
	 * handled through the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side spawn path: ignores the packet contents and delegates using the static type,
		 * so it depends on initElements having already assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets these three values for every instance at construction, before any goals or
			// attributes are touched.
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge helper so the client receives a packet it can route to the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target goals at priorities 1 and 2 make the mob retaliate first and otherwise hunt
		 * players; movement goals at 3 to 5 rank melee above wandering and wandering above looking
		 * around. The melee and wander goals both use speed 0.3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drop logic first, then adds one extra stack of a single
			// GuanCheTotemPart1Item.block on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GuanCheTotemPart1Item.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look the event up by id in the Forge registry each time they are
			// called, instead of holding a cached reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:bmale_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:bmale_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// The procedure receives its inputs through a string-keyed map; "entity" and
				// "world" are the only keys supplied here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				AHSpecialAttackProcedure.executeProcedure($_dependencies);
			}
			// Returning false without calling super refuses the hit outright, here when the entity
			// reported by func_76364_f is an arrow or a thrown potion.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three checks compare by identity against shared DamageSource constants, so
			// only those exact instances are refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any hit that passes every filter goes through the normal inherited damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0);
			// These two attributes are registered first when absent, which is what lets the
			// following unconditional lookups skip the null check; without the registration, the
			// set calls at 171 and 174 would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Server-side boss bar, red with a progress overlay, created per instance with the value
		 * of func_145748_c_ at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * This hook and the paired one below pass each player they receive to bossInfo, so the
		 * bar's viewers follow the players this entity reports through them.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// Progress is the quotient of the two getters, refreshed every time this method runs.
			// For example, 300 over 600 passes 0.5, and 600 over 600 passes 1.0.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six parts, each with a pivot set by func_78793_a followed by a chain of boxes. The numeric
	 * tables are fixed geometry; the left and right parts mirror each other's x values, e.g. leg
	 * pivots at 3 and -3 and arm pivots at 13 and -13.
	 */
	public static class Modelasopar_haosaw extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;

		public Modelasopar_haosaw() {
			// Both values are 128; box offsets in the calls below are interpreted against this
			// pair.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 10.0F, 1.0F);
			left_leg.func_78784_a(18, 56).func_228303_a_(3.0F, 13.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(42, 11).func_228303_a_(-1.0F, 13.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 5).func_228303_a_(0.0F, 10.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(72, 59).func_228303_a_(-1.0F, 11.0F, -5.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(26, 56).func_228303_a_(1.0F, 6.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(56, 68).func_228303_a_(0.0F, 7.0F, -2.0F, 4.0F, 6.0F, 4.0F, 1.0F, false);
			left_leg.func_78784_a(74, 64).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(74, 41).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(74, 17).func_228303_a_(0.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 10.0F, 1.0F);
			right_leg.func_78784_a(50, 11).func_228303_a_(-1.0F, 13.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(36, 49).func_228303_a_(-5.0F, 13.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(38, 29).func_228303_a_(-5.0F, 11.0F, -5.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(18, 59).func_228303_a_(-3.0F, 6.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, 10.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(40, 64).func_228303_a_(-4.0F, 7.0F, -2.0F, 4.0F, 6.0F, 4.0F, 1.0F, false);
			right_leg.func_78784_a(30, 74).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(14, 74).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(72, 53).func_228303_a_(-4.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 1.0F);
			body.func_78784_a(32, 54).func_228303_a_(-5.0F, 10.0F, -2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-8.0F, 0.0F, -3.0F, 16.0F, 10.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-8.0F, 0.0F, 3.0F, 16.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 66).func_228303_a_(1.0F, 0.0F, -5.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(72, 17).func_228303_a_(0.0F, 12.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 53).func_228303_a_(-2.0F, 12.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 41).func_228303_a_(1.0F, 14.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 11).func_228303_a_(-3.0F, 14.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 68).func_228303_a_(1.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 59).func_228303_a_(-3.0F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 64).func_228303_a_(-8.0F, 0.0F, -5.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-13.0F, -12.0F, 1.0F);
			right_arm.func_78784_a(42, 0).func_228303_a_(-7.0F, 4.0F, -5.0F, 12.0F, 1.0F, 10.0F, 1.0F, false);
			right_arm.func_78784_a(48, 20).func_228303_a_(-4.0F, 1.0F, -4.0F, 9.0F, 1.0F, 8.0F, 1.0F, false);
			right_arm.func_78784_a(62, 45).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 2.0F, false);
			right_arm.func_78784_a(72, 11).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			right_arm.func_78784_a(72, 72).func_228303_a_(-3.0F, 19.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			right_arm.func_78784_a(54, 58).func_228303_a_(-4.0F, 23.0F, -3.0F, 6.0F, 4.0F, 6.0F, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -6.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(56, 54).func_228303_a_(-14.0F, -11.0F, 0.0F, 6.0F, 2.0F, 2.0F, 1.0F, false);
			head.func_78784_a(36, 45).func_228303_a_(-18.0F, -13.0F, 0.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-25.0F, -18.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, false);
			head.func_78784_a(8, 8).func_228303_a_(24.0F, -18.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, false);
			head.func_78784_a(42, 5).func_228303_a_(-22.0F, -16.0F, 0.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(16.0F, -13.0F, 0.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(20.0F, -16.0F, 0.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
			head.func_78784_a(54, 29).func_228303_a_(8.0F, -11.0F, 0.0F, 6.0F, 2.0F, 2.0F, 1.0F, false);
			head.func_78784_a(18, 70).func_228303_a_(2.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(4.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 35).func_228303_a_(1.0F, -3.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 64).func_228303_a_(3.0F, -3.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 68).func_228303_a_(-2.0F, -3.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(62, 45).func_228303_a_(-4.0F, -3.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 66).func_228303_a_(-3.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 4).func_228303_a_(-5.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(13.0F, -12.0F, 1.0F);
			left_arm.func_78784_a(34, 34).func_228303_a_(-5.0F, 4.0F, -5.0F, 12.0F, 1.0F, 10.0F, 1.0F, false);
			left_arm.func_78784_a(36, 45).func_228303_a_(-5.0F, 1.0F, -4.0F, 9.0F, 1.0F, 8.0F, 1.0F, false);
			left_arm.func_78784_a(56, 11).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 2.0F, false);
			left_arm.func_78784_a(68, 35).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			left_arm.func_78784_a(68, 29).func_228303_a_(-1.0F, 19.0F, -2.0F, 4.0F, 2.0F, 4.0F, 1.0F, false);
			left_arm.func_78784_a(0, 56).func_228303_a_(-2.0F, 23.0F, -3.0F, 6.0F, 4.0F, 6.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each part with the same light and overlay values; the red, green, blue and
			// alpha arguments are not passed on, so they have no effect on the drawn model.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angle fields of one part directly, replacing any earlier values on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians; for example a netHeadYaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument with opposite signs, so they always mirror each
			// other; with limbSwingAmount 0 every limb angle set here becomes 0 and the limbs
			// rest.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 rather than 1.0, and the right arm's argument is
			// shifted by π relative to the left arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
