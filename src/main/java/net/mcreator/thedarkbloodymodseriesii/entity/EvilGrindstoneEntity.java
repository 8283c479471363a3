/*
 * Registers a hostile humanoid mob, its spawn egg and its client renderer, and defines how the mob
 * behaves. The constructor subscribes this element to the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for the type and the egg. The
 * client-only registerModels later binds a biped renderer to that same field, and CustomEntity's
 * packet constructor reuses it too, so the type must be built before either of them runs.
 */
package net.mcreator.thedarkbloodymodseriesii.entity;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.DarkBloodyCoinItem;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyMobsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class EvilGrindstoneEntity extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the egg supplier, the renderer registration and
	 * the packet constructor all read the type from here.
	 */
	public static EntityType entity = null;
	public EvilGrindstoneEntity(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 383);
		// Registering on the mod bus is what lets ModelRegistryEvent reach registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster classification, velocity updates sent to clients, tracking range 64, update
		// interval 3 and a 0.6 by 1.8 hitbox; the custom client factory lets clients build the mob
		// from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("evil_grindstone").setRegistryName("evil_grindstone"));
		// The supplier reads entity when the registry calls it, after initElements has set the
		// field.
		elements.entities.add(() -> entity);
		// The egg takes its two colours from these values and appears in the mod's mob creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16053493, -14868207, new Item.Properties().func_200916_a(TheDarkBloodyMobsItemGroup.tab))
				.setRegistryName("evil_grindstone_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer this factory makes is a biped renderer with shadow size 0.5 that returns
		// the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_dark_bloody_mod_series_ii:textures/grindstone_evil.png");
				}
			};
			// The armour layer draws equipped armour on the slightly larger biped models (0.5 and
			// 1), so it sits just outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client calls this when the packet from func_213297_N arrives; it ignores the packet
		 * and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience reward of 8 and keeps AI enabled; func_110163_bv marks the mob
			// persistent.
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go in field_70715_bh and action goals in field_70714_bg; a lower number
			// means higher priority.
			super.func_184651_r();
			// It first fights back against whatever hurt it, then looks for nearby players, with
			// the sight flag set.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)));
			this.field_70715_bh.func_75776_a(2, (new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true)));
			// Melee chases at a 0.3 speed modifier; the false flag means it does not keep a long
			// memory of its target.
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
			// Always false, so distance from players never makes this mob despawn.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal special drops, one coin is dropped every time, whatever the looting
			// level or the recent-hit flag.
			this.func_199701_a_(new ItemStack(DarkBloodyCoinItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the player hurt sound, looked up by name in the sound registry on each call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death")));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 1, max health 30 and armour 0 are each set only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when missing, so the unconditional set to 6 below always
			// finds an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
