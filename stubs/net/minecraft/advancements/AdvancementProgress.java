// Stand-in for Minecraft 1.16.5's AdvancementProgress: the criteria of one advancement that a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Done when every requirement has one of its criteria obtained.
	 */
	public boolean func_192105_a() {
		for (String[] requirement : advancement.getRequirements())
			if (Arrays.stream(requirement).noneMatch(obtained::contains))
				return false;
		return advancement.getRequirements().length > 0;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	boolean grantCriterion(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
