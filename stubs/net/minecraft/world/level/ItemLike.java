package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's "anything that gives an item", such as an item or a block.
 */
public interface ItemLike {
	Item asItem();
}
