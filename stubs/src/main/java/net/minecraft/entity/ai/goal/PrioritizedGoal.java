// Stand-in for Minecraft 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
