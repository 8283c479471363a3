/*
 * Sets off a blast centred on the supplied entity's three coordinates, in the supplied world, only
 * when field_72995_K is false; at strength 4 it is the largest of the three special attacks.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class NKSpecialAttackProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public NKSpecialAttackProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 506);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the message is printed only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NKSpecialAttack!");
			return;
		}
		// World is checked after entity, so when both are missing only the entity message appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NKSpecialAttack!");
			return;
		}
		// Either cast throws ClassCastException if the map holds another type under its key.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Narco Meone strikes back with a blast of strength 4 around itself; the blast breaks no
		// blocks and, set off by the boss, spares the boss.
		if (!world.field_72995_K)
			world.func_217385_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4, Explosion.Mode.NONE);
	}
}
