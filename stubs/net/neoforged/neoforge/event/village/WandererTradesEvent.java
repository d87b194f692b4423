package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's event, posted on the game bus, that lets mods add to the wandering
 * trader's generic trades.
 */
public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return genericTrades;
	}
}
