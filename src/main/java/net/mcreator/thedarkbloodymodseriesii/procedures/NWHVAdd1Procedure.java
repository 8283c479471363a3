/*
 * Raises the number stored under NWHV in the supplied entity's persistent data by one.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.entity.Entity;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class NWHVAdd1Procedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public NWHVAdd1Procedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 467);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the message is printed only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NWHVAdd1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the stored number, adds 1 and writes the sum back under the same key, so a stored
		// 2 becomes 3 and each call adds exactly one.
		entity.getPersistentData().func_74780_a("NWHV", (entity.getPersistentData().func_74769_h("NWHV") + 1));
	}
}
