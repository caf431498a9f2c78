/*
 * Gives the item held in CustomItemItem.block a furnace burn time and leaves every other item's
 * burn time untouched.
 */
package net.mcreator.custommodofjose.fuel;

import net.mcreator.custommodofjose.item.CustomItemItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomCoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 1,600,000 ticks at 200 ticks per smelt is enough for 8,000 items.
		if (event.getItemStack().func_77973_b() == CustomItemItem.block)
			event.setBurnTime(1600000);
	}
}
