// Stand-in for Minecraft's GoalSelector: priorities and flags are not kept.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8056_();
	}
}
