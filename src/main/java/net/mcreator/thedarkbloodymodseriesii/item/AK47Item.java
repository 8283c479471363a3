/*
 * Registers a ranged item and its projectile entity type, and fires that projectile while the item
 * is held in use. initElements queues factories for ItemRanged and for the ArrowCustomEntity type,
 * and on the client init binds a sprite renderer to that type. While the item is in use,
 * onUsingTick runs on the server only: it looks for LargeBulletsItem ammo, calls the first shoot
 * overload, then spends ammo and wears the gun. The second shoot overload aims from one living
 * entity at another with fixed damage and knockback. Both overloads spawn the entity into the
 * world and play the same sound.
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
public class AK47Item extends TheDarkBloodyModSeriesIiModElements.ModElement {
@ObjectHolder("the_dark_bloody_mod_series_ii:ak_47")
public static final Item block = null;
@ObjectHolder("the_dark_bloody_mod_series_ii:entitybulletak_47")
public static final EntityType arrow = null;
public AK47Item(TheDarkBloodyModSeriesIiModElements instance) {
super(instance, 130);
}
@Override
public void initElements() {
elements.items.add(() -> new ItemRanged());
// The client factory uses the packet constructor, which ignores the packet and always builds with
// the static arrow type, so that field must be filled before any spawn packet arrives.
elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
		.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
		.func_206830_a("entitybulletak_47").setRegistryName("entitybulletak_47"));
}
@Override
@OnlyIn(Dist.CLIENT)
public void init(FMLCommonSetupEvent event) {
	// Client only, because the renderer classes exist only there; each bullet is drawn as a flat
	// sprite of the stack returned by func_184543_l.
	RenderingRegistry.registerEntityRenderingHandler(arrow,
			renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
}
public static class ItemRanged extends Item {
	public ItemRanged() {
		super(new Item.Properties().func_200916_a(TheDarkBloodyGunsItemGroup.tab).func_200918_c(30000));
		setRegistryName("ak_47");
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		entity.func_184598_c(hand);
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}
	@Override
	public int func_77626_a(ItemStack itemstack) {
		// With the use duration returned here, the use lasts long enough that onUsingTick keeps
		// being called while the player holds use.
		return 72000;
	}
	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		World world = entityLiving.field_70170_p;
		// The world check and the ServerPlayerEntity check keep spawning and inventory changes on
		// the server side only.
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Items are matched by comparing with the item of a fresh one-count LargeBulletsItem
			// stack; an empty result is ItemStack.field_190927_a, compared by identity below.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(LargeBulletsItem.block, 1).func_77973_b());
			// fall back to searching the main inventory for ammo
			if (stack == ItemStack.field_190927_a) {
				// The first match in field_70462_a wins because of the break; when nothing
				// matches, stack stays field_190927_a.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == new ItemStack(LargeBulletsItem.block, 1).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// When field_75098_d is set a shot fires even with no ammo found; otherwise a found
			// stack is required.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Passes power 2f, damage 4.5 and knockback 2; inside shoot the power doubles to 4
				// for launch speed and adds 1 to sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 4.5, 2);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// damageable ammo is worn down and only consumed once it breaks
					if (new ItemStack(LargeBulletsItem.block, 1).func_77984_f()) {
						// Only when func_96631_a returns true is one item taken from the stack and
						// its damage value set back to 0, so the next item starts unworn.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// An emptied stack is handed to func_184437_d so no empty entry
								// lingers in the inventory.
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
			// Runs after every attempt on the server, whether or not a shot was fired.
			entity.func_184597_cx();
		}
	}
}
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
		// Uses Forge's spawn packet so the client builds the entity through the custom client
		// factory set in initElements.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return new ItemStack(Blocks.field_150430_aB, 1);
	}
	@Override
	protected ItemStack func_184550_j() {
		// Gives a fresh LargeBulletsItem stack, the same item the gun spends as ammo.
		return new ItemStack(LargeBulletsItem.block, 1);
	}
	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// After the inherited handling, writes back func_85035_bI() minus one through
		// func_85034_r.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once the inherited tick has set field_70254_i, the entity calls func_70106_y on itself.
		if (this.field_70254_i) {
			this.func_70106_y();
		}
	}
}
public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
	ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
	// Launches along the shooter's look vector at power * 2 with 0 as the last argument; the gun's
	// 2f becomes 4.
	entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
	entityarrow.func_174810_b(true);
	entityarrow.func_70243_d(true);
	entityarrow.func_70239_b(damage);
	entityarrow.func_70240_a(knockback);
	world.func_217376_c(entityarrow);
	double x = entity.func_226277_ct_();
	double y = entity.func_226278_cu_();
	double z = entity.func_226281_cx_();
	// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): with power 2 it falls between about 1.67 and
	// 2.0.
	world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:ak")),
			SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2);
	return entityarrow;
}
public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
	ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
	double dX = target.func_226277_ct_() - entity.func_226277_ct_();
	double dZ = target.func_226281_cx_() - entity.func_226281_cx_();
	// Aims 1.1 below the height from func_70047_e added to the target's y.
	double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
	// The upward term grows with horizontal distance: dX 3 and dZ 4 give a distance of 5, adding
	// 1.0 to the vertical component; speed 4.0F and 12.0F are passed.
	entityarrow.func_70186_c(dX, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dX * dX + dZ * dZ) * 0.2F, dZ, 4.0F, 12.0F);
	entityarrow.func_174810_b(true);
	entityarrow.func_70239_b(4.5);
	entityarrow.func_70240_a(2);
	entityarrow.func_70243_d(true);
	entity.field_70170_p.func_217376_c(entityarrow);
	double x = entity.func_226277_ct_();
	double y = entity.func_226278_cu_();
	double z = entity.func_226281_cx_();
	entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_ii:ak")),
			SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
	return entityarrow;
}
}
