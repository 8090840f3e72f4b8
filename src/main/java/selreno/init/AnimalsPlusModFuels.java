/*
 * Gives any stack whose item equals SlingshotItem.block a furnace burn time of 1600 ticks, about
 * 80 seconds at 20 ticks per second; other stacks keep their default burn time.
 */
package selreno.init;

import selreno.item.SlingshotItem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimalsPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.func_77973_b() == SlingshotItem.block)
			event.setBurnTime(1600);
	}
}
