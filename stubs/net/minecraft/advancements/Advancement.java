// Stand-in for Minecraft 1.16.5's Advancement: its id, criteria and requirements.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final String[][] requirements;

	Advancement(ResourceLocation id, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	Set<String> getCriteria() {
		return criteria;
	}

	String[][] getRequirements() {
		return requirements;
	}
}
