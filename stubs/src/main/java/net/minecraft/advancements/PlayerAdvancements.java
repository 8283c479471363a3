// A stand-in for Minecraft's PlayerAdvancements: a player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.func_192073_f()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// No rewards or announcement, unlike Minecraft.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
