/*
 * Defines a hostile mob: it registers the entity type and a spawn egg, adds the mob to the monster
 * spawn lists of six biomes, attaches a client renderer built on a hand-made box model, and sets
 * the mob's goals, drop, sounds and attribute values. The static `entity` field is the shared
 * state. initElements assigns it, and init, registerModels, the spawn egg supplier and the packet
 * constructor all read it afterwards, so they depend on initElements having run first.
 * ModelOrganicCyclop builds four parts once in its constructor, draws them in func_225598_a_, and
 * swings the two legs in func_225597_a_.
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
public class OrganicCyclopEntity extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until initElements builds the type. After that, the biome spawn entries, the
	 * placement rule, the renderer and every CustomEntity built from a spawn packet use this same
	 * instance.
	 */
	public static EntityType entity = null;

	public OrganicCyclopEntity(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 155);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new twice. The server path takes the (EntityType, World)
		// constructor. setCustomClientFactory takes the (SpawnEntity, World) constructor, which
		// the client uses when it decodes the packet made by func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("organic_cyclop").setRegistryName("organic_cyclop");
		// A supplier is queued rather than the value itself, so the lambda reads the static field
		// at the moment it is called.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it picks up whatever `entity` holds when the
		// supplier runs. The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -65536, new Item.Properties().func_200916_a(TheDarkBloodyMobsItemGroup.tab))
				.setRegistryName("organic_cyclop_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only those whose registry key equals one of the
		// six ids below get an entry. The checks only ever set the flag to true, so a key that
		// matched more than one id would still produce a single entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:grindmare")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:grindmare_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:whelfile")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:whelfile_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:sharelands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_dark_bloody_mod_series_ii:sharelands_forest")))
				biomeCriteria = true;
			// Biomes that matched none of the ids are skipped, and their spawn lists stay
			// untouched.
			if (!biomeCriteria)
				continue;
			// The entry is appended to the biome's MONSTER list with weight 13 and a group size of
			// 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 3));
		}
		// Runs once, after the loop, and applies wherever the mob spawns. It places the mob
		// ON_GROUND, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and uses
		// MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory gets a fresh ModelOrganicCyclop for each renderer it builds, and 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelOrganicCyclop(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_dark_bloody_mod_series_ii:textures/organiccyclop.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is ignored. The constructor delegates with the static `entity`, so
		 * it needs initElements to have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors run this code, so the client copy and the server copy start with
			// field_70728_aV at 5 and with func_94061_f(false) already applied.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70715_bh gets the two targeting goals at priorities 1 and 2, with retaliation
			// ranked ahead of searching for players. field_70714_bg gets melee, wandering, looking
			// and swimming at 3 to 6. Within each selector, the lower number is ranked first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
			// The parent's drops come first. One coin stack is then added on every call; looting
			// and recentlyHitIn are only passed on to super.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DarkBloodyCoinItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry id on each call, and ds is ignored, so every
			// damage source gives the same sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.hurt_land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.death_land"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist. Three attributes are set only if
			// present. field_111264_e is registered when absent, which is why the unconditional
			// func_111128_a(3) after it cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The parts are positioned with func_78793_a, and their boxes are placed relative to that
	 * point. For body, the pivot x of 5 shifts local box x from -14..4 to -9..9, which centres it.
	 * For example, the box at -10 with width 10 covers -5..5.
	 */
	public static class ModelOrganicCyclop extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer eye;

		public ModelOrganicCyclop() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs pivot at y 19 with boxes 5 tall, so they span 19..24. The body's boxes run
			// from local y -16 to 0, which puts them at 3..19 above the legs.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 19.0F, 0.0F);
			left_leg.func_78784_a(0, 51).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 19.0F, 0.0F);
			right_leg.func_78784_a(50, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(5.0F, 19.0F, -2.0F);
			body.func_78784_a(0, 19).func_228303_a_(-10.0F, -1.0F, 0.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-10.0F, -16.0F, 0.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 30).func_228303_a_(-4.0F, -2.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 10).func_228303_a_(-4.0F, -15.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-2.0F, -3.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(-2.0F, -14.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 36).func_228303_a_(-12.0F, -2.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 15).func_228303_a_(-12.0F, -15.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(20, 34).func_228303_a_(-14.0F, -3.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(28, 5).func_228303_a_(-14.0F, -14.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 25).func_228303_a_(-14.0F, -4.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(20, 39).func_228303_a_(-14.0F, -13.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 49).func_228303_a_(2.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 1).func_228303_a_(-13.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(46, 48).func_228303_a_(-13.0F, -12.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(48, 16).func_228303_a_(2.0F, -12.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(10, 39).func_228303_a_(-14.0F, -12.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(3.0F, -12.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 11).func_228303_a_(1.0F, -4.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(38, 20).func_228303_a_(1.0F, -13.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The eye pivots at y 24, so its main box at local -18, 10 tall, ends up at 6..16,
			// inside the body frame at 3..19.
			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 24.0F, 0.0F);
			eye.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -2.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			eye.func_78784_a(20, 24).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			eye.func_78784_a(48, 6).func_228303_a_(-2.0F, -15.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(20, 48).func_228303_a_(-2.0F, -15.0F, 4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(42, 42).func_228303_a_(-7.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			eye.func_78784_a(34, 41).func_228303_a_(5.0F, -17.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			eye.func_78784_a(20, 44).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			eye.func_78784_a(28, 20).func_228303_a_(-2.0F, -8.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			eye.func_78784_a(0, 24).func_228303_a_(-4.0F, -17.0F, 2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four parts are drawn with only the matrix, buffer, light and overlay. red,
			// green, blue and alpha are not passed on, so tint arguments have no effect here.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles into the part's rotation fields. The leg animation below writes
		 * field_78795_f directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite directions while walking
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine of the limb swing is scaled by the swing amount, with opposite signs on
			// the two legs. When limbSwingAmount is 0, for example when standing still, both angles
			// are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Worked example: with limbSwing 0, the cosine is 1, so a limbSwingAmount of 0.5 gives
			// left_leg -0.5 and this leg 0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
