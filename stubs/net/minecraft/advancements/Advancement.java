// Stand-in for Minecraft 1.16.5's Advancement: its criteria and requirements.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;
	private final String[][] requirements;

	Advancement(Set<String> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	Set<String> getCriteria() {
		return criteria;
	}

	String[][] getRequirements() {
		return requirements;
	}
}
