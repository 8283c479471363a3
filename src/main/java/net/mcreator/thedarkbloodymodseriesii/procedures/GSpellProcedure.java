/*
 * Gives the supplied entity the vector (0, 1.5, 0) through func_70024_g, with no world or side
 * check.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.entity.Entity;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class GSpellProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public GSpellProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 464);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the message is printed only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GSpell!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gust throws the entity hit upward.
		entity.func_70024_g(0, 1.5, 0);
	}
}
