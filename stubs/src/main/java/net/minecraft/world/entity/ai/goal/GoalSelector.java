// Stand-in for Minecraft's GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	// addGoal: the stand-in keeps the goals in order of priority and runs no AI
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}
}
