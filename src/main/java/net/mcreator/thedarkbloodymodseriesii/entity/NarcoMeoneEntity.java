/*
 * Registers a hostile boss-style mob, its spawn egg and its client renderer, and defines the mob's
 * behaviour and block model. initElements builds the EntityType into the static entity field. The
 * renderer registration, the spawn egg supplier and the packet constructor all read that field
 * later, so it must be set before models are registered or entities spawn. CustomEntity holds the
 * server-side logic: AI goals, attributes, damage immunities, a special-attack hook run on every
 * hit, a guaranteed drop and a boss bar fed by health. ModelNarcoMeonev1 builds eight parts once
 * in its constructor and then changes only their rotations from head and limb inputs.
 */
package net.mcreator.thedarkbloodymodseriesii.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.GuanCheTotemPart3Item;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyMobsItemGroup;
import net.mcreator.thedarkbloodymodseriesii.procedures.NKSpecialAttackProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class NarcoMeoneEntity extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Raw EntityType that stays null until initElements assigns it; the suppliers, renderer
	 * factory and packet constructor dereference it later, so they depend on that ordering.
	 */
	public static EntityType entity = null;
	public NarcoMeoneEntity(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 300);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builder chain: MONSTER classification, velocity updates sent to clients, tracking range
		// 64 with updates every 3 ticks, a client factory that builds from the spawn packet, fire
		// immunity, and a 1.6 by 2.8 block hitbox, registered as narco_meone.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.6f, 2.8f)
				.func_206830_a("narco_meone").setRegistryName("narco_meone");
		// The supplier reads the static field when it is called, so the registry gets the type
		// built just above rather than the null the field held before.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours; the egg is tied to whatever type the
		// field holds when this supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -5022208, -11919616, new Item.Properties().func_200916_a(TheDarkBloodyMobsItemGroup.tab))
				.setRegistryName("narco_meone_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer uses a new model instance with a shadow radius of 1.5 and the same fixed
		// texture for every mob of this type.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelNarcoMeonev1(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_dark_bloody_mod_series_ii:textures/narcomeone.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it takes nothing from the
		 * packet and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 100 experience on death, keeps AI enabled, and marks the mob persistent so it
			// does not despawn.
			field_70728_aV = 100;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries this entity to the client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals: retaliate against whatever hurt it (priority 1), otherwise pick the
			// nearest player, requiring line of sight and a nearby target; lower numbers win when
			// goals compete.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Movement goals chase at speed modifier 0.3 without remembering a lost target, wander
			// at the same speed, look around, and swim at the lowest priority, 6.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so enchantments that target undead or arthropods get
			// no bonus against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal loot, exactly one GuanCheTotemPart3Item drops on every death,
			// whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);	
				this.func_199701_a_(new ItemStack(GuanCheTotemPart3Item.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:bmale_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:bmale_death"));
		}


		/**
		 * The special-attack procedure runs first on every hit, before any immunity check, so it
		 * fires even for damage that is then refused. Damage whose direct source is an arrow or
		 * thrown potion, and fall, cactus and lightning damage, return false and deal nothing.
		 * Everything else goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {			{
					Entity entity = this;
		



					{
						// The procedure gets its inputs by string key: the mob under "entity" and
						// its world under "world".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);$_dependencies.put("world", this.field_70170_p);
						NKSpecialAttackProcedure.executeProcedure($_dependencies);
					}
				}if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super registers the defaults: movement speed 1, max health
			// 600, armor 100. Attack damage and knockback resistance are registered first if
			// absent, so the unguarded setters that follow never hit a missing attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for any vanilla check of non-boss status.
			return false;
		}

		/**
		 * Yellow progress-style boss bar, labelled with the display name as read when this field
		 * is initialised during construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(
				this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar when they start tracking this entity and leave it when they
			// stop, so only players within tracking range see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs in the server AI tick; the bar fill is health over max health, so 300 of 600
			// gives 0.5 and full health gives 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Block model for the mob; no part is parented to another, and after construction only their
	 * rotation angles change.
	 */
	public static class ModelNarcoMeonev1 extends EntityModel<Entity> {
	private final ModelRenderer bone;
	private final ModelRenderer left_leg;
	private final ModelRenderer right_leg;
	private final ModelRenderer left_arm;
	private final ModelRenderer right_arm;
	private final ModelRenderer head;
	private final ModelRenderer rog1;
	private final ModelRenderer rog2;
	public ModelNarcoMeonev1() {
		// Texture sheet is 128 by 128; every texture offset below must fall inside it.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// Each part sets a pivot, then adds boxes after a texture offset (u, v). addBox takes the
		// corner x, y, z relative to the pivot, then width, height, depth, inflation and a mirror
		// flag. For example, the first box spans x -12 to -4 from a pivot at x 8, which is -4 to 4
		// in model space.
		bone.func_78793_a(8.0F, 12.0F, -2.0F);
		bone.func_78784_a(48, 25).func_228303_a_(-12.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		bone.func_78784_a(24, 17).func_228303_a_(-14.0F, -7.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
		bone.func_78784_a(60, 54).func_228303_a_(-11.0F, -6.0F, -1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(56, 22).func_228303_a_(-11.0F, -3.0F, -1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 17).func_228303_a_(-9.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -18.0F, -1.0F, 16.0F, 11.0F, 6.0F, 0.0F, false);
		bone.func_78784_a(16, 53).func_228303_a_(-7.0F, -18.0F, -2.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 45).func_228303_a_(-16.0F, -18.0F, -2.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(3.0F, 12.0F, 0.0F);
		left_leg.func_78784_a(30, 64).func_228303_a_(-1.0F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		left_leg.func_78784_a(36, 45).func_228303_a_(-1.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		left_leg.func_78784_a(60, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		left_leg.func_78784_a(56, 32).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		left_leg.func_78784_a(38, 64).func_228303_a_(0.0F, 11.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-3.0F, 12.0F, 0.0F);
		right_leg.func_78784_a(22, 63).func_228303_a_(-2.0F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		right_leg.func_78784_a(38, 4).func_228303_a_(-3.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		right_leg.func_78784_a(46, 64).func_228303_a_(-2.0F, 11.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		right_leg.func_78784_a(56, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		right_leg.func_78784_a(0, 55).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(11.0F, -5.0F, 0.0F);
		left_arm.func_78784_a(44, 0).func_228303_a_(-1.0F, 16.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		left_arm.func_78784_a(42, 42).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		// Inflation 2.0 grows this box by 2 units on every side while keeping its texture mapping,
		// so it draws at 8 by 10 by 8.
		left_arm.func_78784_a(48, 54).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 6.0F, 4.0F, 2.0F, false);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-11.0F, -5.0F, 0.0F);
		right_arm.func_78784_a(32, 54).func_228303_a_(-4.0F, 8.0F, -2.0F, 4.0F, 6.0F, 4.0F, 2.0F, false);
		right_arm.func_78784_a(18, 41).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		right_arm.func_78784_a(0, 33).func_228303_a_(-5.0F, 16.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -6.0F, 0.0F);
		head.func_78784_a(24, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(0, 17).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(16, 45).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(44, 0).func_228303_a_(-4.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(48, 25).func_228303_a_(-2.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(46, 2).func_228303_a_(1.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(18, 37).func_228303_a_(1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 37).func_228303_a_(2.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		head.func_78784_a(18, 33).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		head.func_78784_a(38, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		head.func_78784_a(0, 33).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		head.func_78784_a(44, 41).func_228303_a_(1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		head.func_78784_a(24, 17).func_228303_a_(-2.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		rog1 = new ModelRenderer(this);
		rog1.func_78793_a(6.0F, -12.0F, 0.0F);
		// rog1 starts with fixed angles in radians, and rog2 below mirrors it with negated yaw and
		// x pivot. The Z angle persists, but setRotationAngles overwrites X and Y every frame from
		// head input.
		setRotationAngle(rog1, 0.0F, 2.4435F, -3.1416F);
		rog1.func_78784_a(60, 42).func_228303_a_(-4.2033F, 0.0F, -0.7755F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		rog1.func_78784_a(14, 63).func_228303_a_(1.6036F, -1.0F, 0.4161F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		rog1.func_78784_a(62, 0).func_228303_a_(1.4803F, -2.0F, 1.8249F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		rog2 = new ModelRenderer(this);
		rog2.func_78793_a(-6.0F, -12.0F, 0.0F);
		setRotationAngle(rog2, 0.0F, -2.4435F, -3.1416F);
		rog2.func_78784_a(44, 12).func_228303_a_(-2.1898F, 0.0F, -0.9735F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		rog2.func_78784_a(44, 54).func_228303_a_(-3.5558F, -1.0F, 0.3925F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		rog2.func_78784_a(36, 41).func_228303_a_(-3.1898F, -2.0F, 1.7586F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn in turn with the same light and overlay, and rotates only about its
		// own pivot.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rog1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rog2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Sets all three rotation angles at once, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180 / pi is degrees per radian; head yaw and pitch arrive in degrees, for example 90 /
		// (180 / pi) gives about 1.571 rad. rog1 and rog2 copy the head so they turn with it.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.rog1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.rog1.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Legs swing in opposite phase at full limb-swing rate, scaled by limbSwingAmount; arms
		// use the slower 0.6662 rate, with the right arm offset by pi.
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		// At limbSwing 0, cos(pi) is -1, so the right arm gets -limbSwingAmount and the left arm
		// +limbSwingAmount. The left leg gets -limbSwingAmount and the right leg +limbSwingAmount,
		// so each arm swings opposite the leg on its own side. Standing still, limbSwingAmount is
		// 0 and all four angles are 0.
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount;

		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1 * limbSwingAmount;
		this.rog2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.rog2.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
}
