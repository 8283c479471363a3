/*
 * Gives the entity from the dependencies map six timed potion effects and, if it is a player, runs
 * an inventory call that matches StrongmanSpellItem.block. The map itself must be non-null, and a
 * non-null entity value that is not an Entity makes the cast throw.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.mcreator.thedarkbloodymodseriesii.item.StrongmanSpellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class StrongSpellProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public StrongSpellProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, an error is logged; if the key is mapped to null, the method
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StrongSpell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 900 ticks, or 45 seconds at 20 ticks per second, with amplifiers 5, 1,
		// 3, 3, 5 and 6 in turn; entities that are not living get none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 900, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 900, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 900, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 900, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 900, 6));
		// The predicate compares func_77973_b results by reference against a one-count
		// StrongmanSpellItem.block stack and is passed with a count of 1.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(StrongmanSpellItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
