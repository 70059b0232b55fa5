// Stand-in for the game's net.minecraft.advancements.AdvancementProgress: which criteria a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.func_192073_f())
			criteria.put(criterion, false);
	}

	/**
	 * Needs every criterion; the game needs one criterion of each requirement group.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean func_192109_a(String criterionIn) {
		if (!Boolean.FALSE.equals(criteria.get(criterionIn)))
			return false;
		criteria.put(criterionIn, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
