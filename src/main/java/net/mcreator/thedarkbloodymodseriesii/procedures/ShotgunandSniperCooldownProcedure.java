/*
 * Puts a cooldown on what the supplied stack's func_77973_b returns, for the supplied entity, when
 * that entity is a PlayerEntity.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class ShotgunandSniperCooldownProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public ShotgunandSniperCooldownProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 465);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order entity, itemstack; only a missing key prints its message, and
		// a null value ends the call either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShotgunandSniperCooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure ShotgunandSniperCooldown!");
			return;
		}
		// Entities that are not players pass the checks but get no cooldown.
		Entity entity = (Entity) dependencies.get("entity");
		// The cooldown goes to what func_77973_b returns, not to this stack object, so any stack
		// yielding the same value is held too.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// 20 ticks, one second, before the player can fire that gun again.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
