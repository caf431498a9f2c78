/*
 * Adds three extra villager trades when Forge fires VillagerTradesEvent, which this class receives
 * on the Forge bus once per profession. The handler compares the event's profession with three
 * constants and appends a BasicTrade to the list for the matching trade level.
 */
package net.mcreator.custommodofjose.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradeOfDiamondsTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Maps each trade level to that level's trade list; the code relies on lists already
		// existing for levels 1 and 4.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Two input stacks of 5 and 16 items buy one item; the trade allows 30 uses, grants 5
			// experience and uses a 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(Items.field_226638_pX_, 16), new ItemStack(Items.field_151045_i, 1), 30, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_235341_dI_, 10), new ItemStack(Items.field_151048_u, 1), 10, 10, 0.1f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Adds to level 4 instead of level 1; 15 blocks buy one item.
			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_150407_cf, 15), new ItemStack(Items.field_151045_i, 1), 10, 5, 0.05f));
		}
	}
}
