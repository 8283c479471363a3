/*
 * Defines a hostile boss-style mob: its entity type and spawn egg, its server-side behaviour, and
 * the client model and renderer that draw it. The constructor registers this element on the mod
 * event bus so registerModels runs on the client, while initElements builds the type into the
 * static entity field and queues suppliers for it and the egg. CustomEntity's packet constructor
 * and the renderer both read that static field, so initElements must have run before either is
 * used. On the server each mob keeps its own boss bar, which gains and loses players as they start
 * and stop tracking it and is refreshed every AI tick. The model builds ten parts once and rotates
 * only the head, arms and legs each frame.
 */
package net.mcreator.thedarkbloodymodseriesii.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.GuanCheTotemPart2Item;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyMobsItemGroup;
import net.mcreator.thedarkbloodymodseriesii.procedures.DNSpecialAttackProcedure;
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
public class DiaraNixEntity extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the egg supplier, renderer registration and packet
	 * constructor all read it, so they must not run earlier.
	 */
	public static EntityType entity = null;
	public DiaraNixEntity(TheDarkBloodyModSeriesIiModElements instance) {
		// The value 300 is passed through unchanged to the ModElement superclass.
		super(instance, 300);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and an update interval of 3 govern how often clients get updates;
		// setCustomClientFactory routes client-side creation through the packet constructor, and
		// the same "diara_nix" string is used for both names.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.6f, 2.8f).func_206830_a("diara_nix").setRegistryName("diara_nix");
		// The lambdas delay reading the static field until the lists are consumed, so they see the
		// built type rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The two negative ints are packed RGB colours for the egg; the egg is placed in the
		// TheDarkBloodyMobsItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16724242, -13303598, new Item.Properties().func_200916_a(TheDarkBloodyMobsItemGroup.tab))
						.setRegistryName("diara_nix_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a fresh ModelDianaNix with a shadow size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDianaNix(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument, so every instance shares one texture path.
						return new ResourceLocation("the_dark_bloody_mod_series_ii:textures/diaranix.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives; it delegates with the static type,
		 * which is why initElements must already have set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The remaining calls run on both client and server for each new instance.
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds a spawn packet that the client resolves through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super so they extend the parent's set; lower numbers win when
			// goals compete.
			super.func_184651_r();
			// Target priority 1 retaliates against whoever hurt it before priority 2 looks for the
			// nearest player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Movement goals use speed 0.3 for both chasing and wandering; swimming gets the
			// lowest priority, 6.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.3, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
			// The parent's drops are produced first; one GuanCheTotemPart2Item.block stack is then
			// dropped on every call, independent of looting or how the mob was hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GuanCheTotemPart2Item.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:bfemale_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:bfemale_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				// The procedure reads its inputs from this map under the keys "entity" and
				// "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				DNSpecialAttackProcedure.executeProcedure($_dependencies);
			}
			// Projectile cases test the object returned by func_76364_f, while the three later
			// cases compare the source against specific DamageSource constants by identity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			else if (source.func_76364_f() instanceof PotionEntity)
				return false;
			else if (source == DamageSource.field_76379_h)
				return false;
			else if (source == DamageSource.field_76367_g)
				return false;
			else if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass every check reach the normal handling in super.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// These three attributes are set only if already present, and are skipped silently
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// This attribute and field_111266_c are registered when missing, because the unguarded
			// set on the following line would otherwise throw on a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, so the title comes from func_145748_c_ at
		 * construction time; the bar is blue with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Pairs with the removal below so the bar is shown only to players currently tracking
			// this mob.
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
			// Runs after the parent's server tick and sets the bar to the ratio of the two
			// getters; for example 300 over 600 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Geometry only; every part is built in the constructor and never replaced.
	 */
	public static class ModelDianaNix extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer hair;
		private final ModelRenderer hair2;
		private final ModelRenderer hair3;
		private final ModelRenderer hair4;

		public ModelDianaNix() {
			// A 128 by 128 texture size, which the texture offsets below must fit inside.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			// Each part first takes a pivot point; each addBox call then gives a box origin, a
			// size, an inflation amount and a mirror flag, using the texture offset set just
			// before it.
			left_leg.func_78793_a(3.0F, 12.0F, 1.0F);
			left_leg.func_78784_a(50, 31).func_228303_a_(0.0F, 11.0F, -9.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(76, 7).func_228303_a_(-1.0F, 9.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(78, 34).func_228303_a_(0.0F, 8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 1.0F, false);
			left_leg.func_78784_a(24, 56).func_228303_a_(0.0F, 8.0F, 2.0F, 4.0F, 3.0F, 1.0F, 1.0F, false);
			left_leg.func_78784_a(48, 22).func_228303_a_(0.0F, 8.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, false);
			left_leg.func_78784_a(16, 40).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 64).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 12.0F, 1.0F);
			right_leg.func_78784_a(40, 30).func_228303_a_(-4.0F, 11.0F, -9.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(74, 29).func_228303_a_(-5.0F, 9.0F, -7.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(70, 22).func_228303_a_(-4.0F, 8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 1.0F, false);
			right_leg.func_78784_a(46, 56).func_228303_a_(-4.0F, 8.0F, 2.0F, 4.0F, 3.0F, 1.0F, 1.0F, false);
			right_leg.func_78784_a(58, 22).func_228303_a_(-4.0F, 8.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, false);
			right_leg.func_78784_a(56, 63).func_228303_a_(-4.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 40).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 1.0F);
			body.func_78784_a(0, 56).func_228303_a_(-5.0F, 8.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(34, 34).func_228303_a_(-6.0F, 12.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-7.0F, -2.0F, -3.0F, 14.0F, 10.0F, 6.0F, 0.0F, false);
			body.func_78784_a(73, 40).func_228303_a_(1.0F, 0.0F, -5.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 73).func_228303_a_(-7.0F, 0.0F, -5.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.0F, -8.0F, 1.0F);
			right_arm.func_78784_a(78, 78).func_228303_a_(-1.0F, 2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 2.0F, false);
			right_arm.func_78784_a(56, 72).func_228303_a_(-1.0F, 8.0F, -2.0F, 3.0F, 6.0F, 4.0F, 1.0F, false);
			right_arm.func_78784_a(52, 56).func_228303_a_(-3.0F, 16.0F, -3.0F, 6.0F, 1.0F, 6.0F, 1.0F, false);
			right_arm.func_78784_a(74, 22).func_228303_a_(2.0F, 19.0F, -3.0F, 1.0F, 1.0F, 6.0F, 1.0F, false);
			right_arm.func_78784_a(72, 0).func_228303_a_(-3.0F, 19.0F, -3.0F, 1.0F, 1.0F, 6.0F, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(11.0F, -8.0F, 1.0F);
			left_arm.func_78784_a(76, 64).func_228303_a_(-2.0F, 2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 2.0F, false);
			left_arm.func_78784_a(64, 30).func_228303_a_(-2.0F, 8.0F, -2.0F, 3.0F, 6.0F, 4.0F, 1.0F, false);
			left_arm.func_78784_a(28, 56).func_228303_a_(-3.0F, 16.0F, -3.0F, 6.0F, 1.0F, 6.0F, 1.0F, false);
			left_arm.func_78784_a(70, 57).func_228303_a_(2.0F, 19.0F, -3.0F, 1.0F, 1.0F, 6.0F, 1.0F, false);
			left_arm.func_78784_a(70, 50).func_228303_a_(-3.0F, 19.0F, -3.0F, 1.0F, 1.0F, 6.0F, 1.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(-15.0F, 21.0F, 0.0F);
			// The hair is tilted about Z by 1.0472 radians, about 60 degrees, and hair2 uses the
			// negative angle to mirror it on the other side.
			setRotationAngle(hair, 0.0F, 0.0F, 1.0472F);
			hair.func_78784_a(48, 17).func_228303_a_(-25.4575F, -42.2793F, -5.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			hair.func_78784_a(48, 12).func_228303_a_(-25.4575F, -42.2793F, 4.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			hair.func_78784_a(36, 0).func_228303_a_(-25.4575F, -42.2793F, -1.0F, 16.0F, 2.0F, 4.0F, 0.0F, false);

			hair2 = new ModelRenderer(this);
			hair2.func_78793_a(43.0F, -21.0F, 0.0F);
			setRotationAngle(hair2, 0.0F, 0.0F, -1.0472F);
			hair2.func_78784_a(38, 46).func_228303_a_(-40.4575F, -45.2793F, -5.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			hair2.func_78784_a(0, 46).func_228303_a_(-40.4575F, -45.2793F, 4.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			hair2.func_78784_a(34, 24).func_228303_a_(-40.4575F, -45.2793F, -1.0F, 16.0F, 2.0F, 4.0F, 0.0F, false);

			hair3 = new ModelRenderer(this);
			// The large pivot offset is cancelled by the box origin: 61 plus -83.2793 places the
			// top of these strands at about -22.28 in parent space.
			hair3.func_78793_a(0.0F, 61.0F, 0.0F);
			hair3.func_78784_a(46, 63).func_228303_a_(-1.4575F, -83.2793F, 7.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);
			hair3.func_78784_a(36, 63).func_228303_a_(-6.4575F, -83.2793F, 7.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);
			hair3.func_78784_a(26, 63).func_228303_a_(3.5425F, -83.2793F, 7.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);
			hair3.func_78784_a(70, 70).func_228303_a_(7.5425F, -81.2793F, 7.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			hair3.func_78784_a(16, 64).func_228303_a_(-9.4575F, -81.2793F, 7.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			hair3.func_78784_a(14, 80).func_228303_a_(-12.4575F, -76.2793F, 7.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			hair3.func_78784_a(0, 0).func_228303_a_(10.5425F, -76.2793F, 7.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			hair4 = new ModelRenderer(this);
			hair4.func_78793_a(0.0F, 24.0F, 0.0F);
			hair4.func_78784_a(38, 51).func_228303_a_(-8.0F, -46.0F, -5.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			hair4.func_78784_a(0, 51).func_228303_a_(-8.0F, -46.0F, 4.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			hair4.func_78784_a(36, 6).func_228303_a_(-8.0F, -46.0F, -1.0F, 16.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are ignored; parts draw in this order using only the matrix
			// stack, buffer, light and overlay values, and the hair parts draw with the fixed
			// angles set in the constructor.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are radians written straight into the part's rotation fields, replacing any
			// earlier rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians; a 90 degree yaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts the arms half a cycle apart, so they swing opposite each other;
			// limbSwingAmount scales the swing to zero when the entity stands still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Legs use a frequency of 1.0 rather than the arms' 0.6662, so they swing faster; the
			// left leg's -1 factor keeps the legs opposite. Example: at limbSwing 0 with amount 1
			// the left leg sits at -1 radian and the right at 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
