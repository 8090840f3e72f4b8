// Stand-in for Minecraft 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.field_75390_d = animal;
	}
}
