/*
 * Registers a gun item that fires one bullet each time the player releases it after a use, plus
 * the bullet entity. initElements queues suppliers whose registry names match the ObjectHolder
 * ids, and Forge injects the registered item and entity type into the static block and arrow
 * fields. On release, func_77615_a runs on the server. It looks for LargeBulletsItem ammo, calls
 * the look-aimed shoot overload, and spends one point of durability and one bullet. The
 * target-aimed overload builds the same bullet with fixed stats and its own aim.
 */
package net.mcreator.thedarkbloodymodseriesii.item;

import java.util.Random;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.itemgroup.TheDarkBloodyGunsItemGroup;
import net.minecraft.block.Blocks;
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
public class M60Item extends TheDarkBloodyModSeriesIiModElements.ModElement {

	@ObjectHolder("the_dark_bloody_mod_series_ii:m_60")
	public static final Item block = null;

	/**
	 * Stays null until Forge injects the bullet type registered as "entitybulletm_60"; the packet
	 * constructor, the renderer and both shoot overloads depend on it.
	 */
	@ObjectHolder("the_dark_bloody_mod_series_ii:entitybulletm_60")
	public static final EntityType arrow = null;

	public M60Item(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 374);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemRanged());

		// Size 0.5 by 0.5, tracking range 64 and update interval 1; the client factory hands spawn
		// packets to the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletm_60").setRegistryName("entitybulletm_60"));

	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void init(FMLCommonSetupEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

	}

	public static class ItemRanged extends Item {

		public ItemRanged() {

			// 70000 durability at one point per shot allows 70000 shots.
			super(new Item.Properties().func_200916_a(TheDarkBloodyGunsItemGroup.tab).func_200918_c(70000));
			setRegistryName("m_60");

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			// Starts the use; nothing fires until it ends in func_77615_a.
			entity.func_184598_c(hand);

			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));

		}

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The 72000-tick limit, one hour at 20 ticks per second, caps how long a single use
            // can last.
            return 72000;
        }

        // Fires one bullet when the player stops using the item
        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Held stacks are tried first through ShootableItem.func_220005_a. Only if that
                // gives the ItemStack.field_190927_a sentinel does the loop scan field_70462_a and
                // take the first LargeBulletsItem stack.
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(LargeBulletsItem.block, 1).func_77973_b());

                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == new ItemStack(LargeBulletsItem.block, 1).func_77973_b()) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // With field_75098_d set, a shot happens even when no ammo was found; without it
                // and with no ammo, the release does nothing.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // One shot per release: power 3f gives launch value 6, damage 15 and knockback
                    // 3.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 15, 3);
                    itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(LargeBulletsItem.block, 1).func_77984_f()) {
                        // A damageable bullet item loses a bullet, with damage reset to 0, only
                        // when func_96631_a returns true after one point of damage.
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    } else {
                        // Non-damageable bullets are spent one per shot, and an emptied stack is
                        // removed from the inventory.
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
            }
        }

	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Spawn packets from the client factory land here; the type comes from the static
			// arrow field, not the packet.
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
			// Needed for the client to rebuild a modded entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)

		public ItemStack func_184543_l() {

			// The stack SpriteRenderer draws for this bullet on the client.
			return new ItemStack(Blocks.field_150430_aB, 1);

		}

		@Override

		protected ItemStack func_184550_j() {

			// The bullet's own item stack is the same LargeBulletsItem the gun consumes.
			return new ItemStack(LargeBulletsItem.block, 1);

		}

		@Override
		protected void func_184548_a(LivingEntity entity) {

			super.func_184548_a(entity);

			// Runs after super's hit handling and lowers the target's func_85035_bI value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bullets disappear once they are stuck in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);

		// Launch value is power * 2 along the look vector with 0 spread, and the shot is in the
		// world before its sound plays.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);

		entityarrow.func_174810_b(true);

		entityarrow.func_70243_d(true);

		entityarrow.func_70239_b(damage);

		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();

		// Played for everyone nearby via the null player. Pitch 1 / (r * 0.5 + 1) + power / 2 with
		// r in [0, 1) lies in (2.17, 2.5] for power 3.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:m60")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1f) + (power / 2f));

		return entityarrow;

	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);

		// aimY holds the target's eye height minus 1.1. dX and dZ are the horizontal deltas.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dX = target.func_226277_ct_() - entity.func_226277_ct_();
		double dZ = target.func_226281_cx_() - entity.func_226281_cx_();

		// Vertical aim is aimY minus the bullet's own Y plus 0.2 per horizontal block, e.g. 4
		// extra at 20 blocks; launch value is 6.0f with spread 12.0f.
		entityarrow.func_70186_c(dX, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dX * dX + dZ * dZ) * 0.2F, dZ, 6.0f,
				12.0f);

		entityarrow.func_174810_b(true);

		entityarrow.func_70239_b(15);

		entityarrow.func_70240_a(3);

		entityarrow.func_70243_d(true);

		entity.field_70170_p.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// No power term and a fresh Random keep this pitch in (0.67, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:m60")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1f));

		return entityarrow;

	}

}
