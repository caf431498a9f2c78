// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The block item made for this block, or a plain one. */
	@Override
	public Item asItem() {
		Item item = Item.BLOCK_TO_ITEM.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
