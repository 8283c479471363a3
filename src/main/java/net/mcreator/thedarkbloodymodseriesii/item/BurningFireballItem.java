/*
 * Registers a held spell item and the projectile entity it fires, plus two static shoot helpers
 * that spawn that projectile. While the item is in use, the server-side onUsingTick finds a
 * matching stack, fires through the first shoot helper, spends durability or count on that stack,
 * and runs SpellSoundProcedure at the player's position. The entity type is read back through the
 * arrow holder field, which the packet constructor, the renderer registration and both shoot
 * helpers depend on being filled. The second shoot helper aims at a target entity rather than
 * along the shooter's look vector.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodySpellsItemGroup;
import net.mcreator.thedarkbloodymodseriesii.procedures.SpellSoundProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class BurningFireballItem extends TheDarkBloodyModSeriesIiModElements.ModElement {
	/**
	 * Forge injects the registered item into this null field by its registry name; every new
	 * ItemStack(BurningFireballItem.block, 1) below depends on it.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:burning_fireball")
	public static final Item block = null;
	/**
	 * Filled by Forge with the entity type registered as entitybulletburning_fireball in
	 * initElements.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:entitybulletburning_fireball")
	public static final EntityType arrow = null;
	public BurningFireballItem(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Suppliers are stored, not run, so the item and entity are only built when the mod
		// elements are registered.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, which pairs with the Forge
		// spawn packet returned by func_213297_N. The builder also sets a tracking range of 64, an
		// update interval of 1 and a 0.5 by 0.5 size.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletburning_fireball").setRegistryName("entitybulletburning_fireball")));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only; draws the projectile as a sprite of the item it returns from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The item needs a matching stack, or the field_75098_d ability flag, before it will fire.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TheDarkBloodySpellsItemGroup.tab).func_200917_a(1));
			setRegistryName("burning_fireball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			
			// Starts use and reports SUCCESS with the held stack, so the game then calls
			// onUsingTick each tick of use.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, (entity.func_184586_b(hand)));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Forge's per-tick use hook; a shot can fire on every tick the conditions hold.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			
			// Only the server-side player branch fires, so clients never spawn duplicate
			// projectiles.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First tries the ShootableItem lookup, then falls back to a linear scan of the
				// main inventory list and takes the first match.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> (e.func_77973_b() == new ItemStack(BurningFireballItem.block, 1).func_77973_b()));
				// Compares by reference against the shared empty-stack constant, so only that
				// exact instance counts as not found.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null
								&& teststack.func_77973_b() == new ItemStack(BurningFireballItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// The flag path fires even with no matching stack, and in that case the pickup
				// status is set to CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 3, damage 9, knockback 1; the power becomes a launch speed of 6 inside
					// shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 9, 1);
					itemstack.func_222118_a(1, entity, (e -> e.func_213334_d(entity.func_184600_cs())));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						{
							// A damageable item loses one point and, once func_96631_a reports the
							// stack broken, is shrunk, reset to 0 and removed if empty; otherwise
							// one item is taken from the count.
							if (new ItemStack(BurningFireballItem.block, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
					// SpellSoundProcedure reads these keys from the map, so the names must stay x,
					// y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SpellSoundProcedure.executeProcedure($_dependencies);
				}
				// Runs whenever the server-player branch is entered, whether or not a shot fired.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the type comes from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BurningFireballItem.block, 1);
		}

		/**
		 * Calls the parent first, then lowers the hit entity's func_85035_bI value by one.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Once the parent tick has set field_70254_i, func_70106_y is called on the same tick.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	/**
	 * Fires along the shooter's look vector with speed power*2 and zero spread. Pitch is
	 * 1/(r*0.5+1)+power/2: with power 3, r=0 gives 2.5 and r near 1 gives about 2.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);

		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The same value 100 is set in both shoot helpers.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus its func_70047_e value.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dX = target.func_226277_ct_() - entity.func_226277_ct_();
		double dZ = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the vertical component by 0.2 of the horizontal distance: dX=3, dZ=4 gives
		// distance 5 and adds 1.0. Speed 6 with spread 12.
		entityarrow.func_70186_c(dX, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dX * dX + dZ * dZ) * (double) 0.2F,
				dZ, 6, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// No power term here, so the pitch stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
