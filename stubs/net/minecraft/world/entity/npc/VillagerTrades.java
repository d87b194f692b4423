package net.minecraft.world.entity.npc;

/**
 * Stand-in for the game's villager trade tables: here only the type of a listing in them.
 */
public class VillagerTrades {
	public interface ItemListing {
	}
}
