/*
 * Makes the NOTSEAWEED item usable as furnace fuel by answering Forge's burn-time query for stacks
 * of it.
 */
package net.velsalix.stupidstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StupidStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by identity against the registered item. Stacks of any other item leave the
		// event untouched and keep their usual burn time.
		if (itemstack.m_41720_() == StupidStuffModItems.NOTSEAWEED.get()) {
			// Burn time is in ticks. At the standard 200 ticks per smelt, 712 ticks covers about
			// 3.5 items.
			event.setBurnTime(712);
		}
	}
}
