// Stand-in for Minecraft.
package net.minecraft.item;

public class MerchantOffer {
	public final ItemStack buyingStackFirst, buyingStackSecond, sellingStack;
	public final int maxUses, givenExp;

	/**
	 * Unlike Minecraft, the price multiplier is dropped.
	 */
	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
	}
}
