// Stand-in for Minecraft 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	protected final MobEntity field_75441_b;

	public SwimGoal(MobEntity creature) {
		this.field_75441_b = creature;
	}
}
