/*
 * Plays SoundEvents.field_191246_be in the PLAYERS category at the supplied x, y and z of the
 * supplied world, with 1 and 1 as the last two arguments and null as the first.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class SpellSoundProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public SpellSoundProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 463);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in the order x, y, z, world: the first missing key is reported and ends the
		// call, and a key mapped to null ends it without a message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpellSound!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpellSound!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpellSound!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpellSound!");
			return;
		}
		// Casting an Object to double unboxes a Double, so a coordinate stored as another boxed
		// type, such as an Integer, throws ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// No side check follows, so the call runs on whichever side supplies the world.
		World world = (World) dependencies.get("world");
		// The spell-cast sound plays where the caster stood when the spell left.
		world.func_184148_a(null, x, y, z, SoundEvents.field_191246_be, SoundCategory.PLAYERS, 1, 1);
	}
}
