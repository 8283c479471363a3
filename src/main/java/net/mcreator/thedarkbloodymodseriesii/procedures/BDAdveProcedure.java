/*
 * Completes the advancement the_dark_bloody_mod_series_ii:bd_adve for the supplied entity when it
 * is a ServerPlayerEntity, by granting through func_192750_a every criterion that func_192107_d
 * lists; any other entity is left alone.
 */
package net.mcreator.thedarkbloodymodseriesii.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.thedarkbloodymodseriesii.TheDarkBloodyModSeriesIiModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@TheDarkBloodyModSeriesIiModElements.ModElement.Tag
public class BDAdveProcedure extends TheDarkBloodyModSeriesIiModElements.ModElement {
	public BDAdveProcedure(TheDarkBloodyModSeriesIiModElements instance) {
		super(instance, 466);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the message is printed only when the key is missing, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BDAdve!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player on the server has advancements; each criterion still open is granted.
		if (entity instanceof ServerPlayerEntity) {
			// Looked up by name through field_71133_b on each call; nothing is cached between
			// calls.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_dark_bloody_mod_series_ii:bd_adve"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Skipped when func_192105_a is true, so an advancement already finished is not
			// touched again.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					// The raw iterator hands back Object, so each criterion is cast to String.
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
