/*
 * Defines a hostile golem-shaped mob. The outer element builds and registers its entity type and
 * spawn egg, and at common setup adds the mob to the monster spawn lists of two mod biomes. On the
 * client it binds a renderer that draws the nested model with a fixed texture. The static entity
 * field is filled in initElements and read afterward by the spawn egg supplier, the biome loop,
 * the renderer registration and the client-side constructor, so initElements must run before any
 * of them. CustomEntity holds the server-side behavior (goals, attributes, drops, sounds and
 * damage filtering), while ModelMinicGolem holds only the box geometry and limb animation.
 */
package net.mcreator.thedarkbloodymodseriesii.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.DarkBloodyCoinItem;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class GrindmareMinicGolemEntity extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Null until initElements runs; every other member reads this shared type, so anything that
	 * touches it before registration sees null.
	 */
	public static EntityType entity = null;

	public GrindmareMinicGolemEntity(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 278);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 1.6 wide by 2.8 tall. Tracking range 64 and update interval 3 control how
		// far and how often the server sends this entity to clients, and the custom client factory
		// routes client spawns through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.6f, 2.8f)
				.func_206830_a("grindmare_minic_golem").setRegistryName("grindmare_minic_golem");
		// The suppliers defer reading entity until registration, so they see the built type rather
		// than the null it holds at class load.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's base and spot colors as packed ints.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6710887, -61440, new Item.Properties().func_200916_a(TheDarkBloodyMobsItemGroup.tab))
						.setRegistryName("grindmare_minic_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the two mod biome ids pass the checks; the
		// rest are skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:grindmare")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:grindmare_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with a group size of 1 to 2, so each spawn attempt that picks this entry
			// places one or two golems.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Spawn placement is registered once, after the loop, and requires ground placement
		// against the motion-blocking heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A shadow radius of 1.5 suits the 1.6-wide hitbox; the anonymous subclass only
			// overrides the texture lookup.
			return new MobRenderer(renderManager, new ModelMinicGolem(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_dark_bloody_mod_series_ii:textures/minicgolemgrindmare.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet
		 * contents and builds the entity with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 10, and AI is explicitly left enabled.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients so the custom client factory
			// can construct it there.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals: first retaliate against whoever hurt it, then seek the nearest player.
			// Lower numbers win when goals conflict.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Movement goals in priority order: chase and hit the target at speed multiplier 0.3,
			// wander at 0.3, glance around, and swim last.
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops happen first. Then exactly one coin is added on every death, whatever
			// the looting level and whether or not a player hit it recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DarkBloodyCoinItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla iron golem sounds are looked up by name, which resolves in the default
			// minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		// Immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the immediate source is checked, so an arrow is blocked no matter who shot it.
			// Because the method returns before super is reached, the shooter is also never
			// recorded as an attacker for HurtByTargetGoal.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// This compares by identity against the shared static fall-damage source rather than
			// by damage type name.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of movement speed 1, max health 40, armor 15 and attack damage 9.
			// Each null check skips an attribute that the superclass did not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// Attack damage is registered if missing, so the unchecked get on the next line cannot
			// return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	public static class ModelMinicGolem extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelMinicGolem() {
			// Uses a 64x64 texture sheet; every texture offset below is a pixel position inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Boxes hang down from their pivot: this 4x12x4 leg runs from y 0 to 12 below a pivot
			// at y 12, reaching the model's ground at y 24.
			left_leg.func_78784_a(40, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(16, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sits at y 24, so its boxes use negative y offsets. The last float of
			// each box inflates it by that many units on every side.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(24, 16).func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 4.0F, 4.0F, 1.0F, false);
			body.func_78784_a(12, 32).func_228303_a_(-3.0F, -21.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -33.0F, -3.0F, 14.0F, 10.0F, 6.0F, 1.0F, false);

			left_arm = new ModelRenderer(this);
			// Each arm pivots 12 units out to its side and high above the body, with a shoulder
			// box inflated by 2 units above a 12-tall forearm box inflated by 1.
			left_arm.func_78793_a(12.0F, -11.0F, 0.0F);
			left_arm.func_78784_a(40, 8).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 2.0F, false);
			left_arm.func_78784_a(28, 28).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-12.0F, -11.0F, 0.0F);
			right_arm.func_78784_a(40, 0).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 2.0F, false);
			right_arm.func_78784_a(0, 32).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			// The head pivots at y -10, so the yaw and pitch set in the rotation method turn the
			// 8x8x8 box around that point.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the parts in this order, each using the angles last written by the rotation
			// method.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of one part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.296 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing with opposite signs: at limbSwing 0 and amount 1, the left leg gets
			// -1 and the right leg +1. The arms use the 0.6662 rate with the right arm offset by
			// pi, so at that same input the right arm gets -1 and the left arm +1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
