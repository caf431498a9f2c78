// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;

public class VillagerTrades {
	public interface ITrade {
		MerchantOffer getOffer(Entity trader, Random rand);
	}
}
