// A stand-in for Minecraft's ArrowEntity: a shot arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	/** The arrow item; the stand-in has none, so nothing is picked up. */
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	/** No networking: nothing is sent. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
