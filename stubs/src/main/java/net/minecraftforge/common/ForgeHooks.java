// Stand-in for Forge 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** A furnace asks this how long a stack burns: the item's own time (none here), as the fuel event leaves it. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		int own = stack.func_77973_b().getBurnTime(stack);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? 0 : own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
