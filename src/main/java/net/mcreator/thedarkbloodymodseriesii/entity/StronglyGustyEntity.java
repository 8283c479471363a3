/*
 * Defines a hostile mob and registers it with the game. During element setup it builds the entity
 * type and a spawn egg. During common setup it adds the mob to the monster spawn lists of six mod
 * biomes, and on the client it binds a renderer that draws a hand-built six-part model. The static
 * entity field links these steps: initElements must fill it before the spawn egg supplier, init,
 * registerModels or the packet constructor read it. CustomEntity holds the mob's AI goals,
 * attributes, sounds and extra drop, while ModelStrongly_Gusty holds its geometry and limb
 * animation.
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
public class StronglyGustyEntity extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later use reads this shared reference rather than
	 * a local copy, so calling any of them earlier would pass null into registration.
	 */
	public static EntityType entity = null;
	public StronglyGustyEntity(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 139);
		// Registering this instance on the mod event bus is what makes the annotated
		// registerModels method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall. The custom client factory routes client-side
		// creation through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("strongly_gusty").setRegistryName("strongly_gusty");
		// Both suppliers read entity only when invoked, so they capture the built type as long as
		// they run after this assignment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6684928, -6750208, new Item.Properties().func_200916_a(TheDarkBloodyMobsItemGroup.tab))
				.setRegistryName("strongly_gusty_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against six fixed registry names, and only a match gets
		// the spawn entry. For example, the grindmare_forest biome gets the entry, and any other
		// biome hits the continue.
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
			if (!biomeCriteria)
				continue;
			// The entry has weight 14 and spawns groups of one to three, so frequency depends on
			// the other monster entries' weights in the same biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 14, 1, 3));
		}
		// Placement is set once, outside the loop, so it applies wherever the mob spawns. It
		// requires ground positions on the heightmap that ignores leaves and uses the standard
		// monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStrongly_Gusty(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever its state.
					return new ResourceLocation("the_dark_bloody_mod_series_ii:textures/strongly_gusty.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives. It ignores the packet's contents and
		 * takes the type from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what lets the client build the entity through
			// the custom client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win among the target goals. Retaliating against whoever hurt the mob
			// therefore outranks hunting the nearest player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chasing and wandering both use a 0.2 speed multiplier on the base movement
			// attribute. Idle looking runs last at priority 5.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damageSource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damageSource, looting, recentlyHitIn);
			// One coin is dropped on top of whatever super drops, and the count ignores looting
			// and whether the mob was recently hit.
			this.func_199701_a_(new ItemStack(DarkBloodyCoinItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is changed only if it already exists, so a missing
			// one keeps the engine default rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// This attribute is registered first when absent, because the next line dereferences
			// it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	public static class ModelStrongly_Gusty extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelStrongly_Gusty() {
			// Texture width and height are both 64, and the texture offsets passed below are in
			// these pixel units.
			field_78090_t = 64;
			field_78089_u = 64;
			left_leg = new ModelRenderer(this);
			// Each part is first placed at its pivot, then its boxes are added relative to that
			// pivot. Each box is given as a texture offset, then origin, size, inflation and
			// mirror flag.
			left_leg.func_78793_a(3.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(12, 34).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(24, 21).func_228303_a_(1.0F, 11.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(24, 18).func_228303_a_(-3.0F, 11.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(32, 28).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 21).func_228303_a_(1.0F, 11.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 18).func_228303_a_(-3.0F, 11.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -3.0F, 0.0F);
			// Non-zero inflation (2.0 or 1.0 here) grows the arm boxes beyond their stated size
			// without moving their texture mapping.
			left_arm.func_78784_a(44, 24).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 2.0F, false);
			left_arm.func_78784_a(32, 44).func_228303_a_(-2.0F, 19.0F, -2.0F, 4.0F, 4.0F, 4.0F, 2.0F, false);
			left_arm.func_78784_a(48, 48).func_228303_a_(-2.0F, 9.0F, 1.0F, 4.0F, 7.0F, 1.0F, 1.0F, false);
			left_arm.func_78784_a(16, 38).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 1.0F, 1.0F, 1.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(0.0F, 12.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, false);
			left_arm.func_78784_a(0, 2).func_228303_a_(1.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, 0.0F, 0.0F);
			right_arm.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These two 10×10×2 boxes sit on either side of the head, from x 4 to 14 and x -14 to
			// -4, so they turn with the head's yaw and pitch.
			head.func_78784_a(32, 0).func_228303_a_(4.0F, -14.0F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 32).func_228303_a_(-14.0F, -14.0F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so parts always render untinted.
			// Each part applies its own pivot and rotation inside the shared matrix stack.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians. For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs swing at rate 1.0 in opposite phase, the left negated and the right not;
			// limbSwingAmount scales the amplitude, so a standing mob (limbSwingAmount = 0) keeps
			// its legs straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Arms swing at rate 0.6662, slower than the legs' 1.0, so arm and leg cycles drift
			// apart. The added π puts the right arm in opposite phase to the left: at limbSwing 0
			// the right arm gets -limbSwingAmount and the left gets +limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Without a phase offset, the left arm starts at full forward swing when limbSwing is
			// 0 and the mob is moving.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
