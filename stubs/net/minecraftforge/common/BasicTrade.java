// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.item.*;

public class BasicTrade implements VillagerTrades.ITrade {
	private final MerchantOffer offer;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.field_190927_a, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer getOffer(Entity trader, Random rand) {
		// Returns one shared offer on each call, where Forge builds a new one.
		return offer;
	}
}
