package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's item: it keeps the rarity, stack size and jukebox song its properties
 * were given.
 */
public class Item implements ItemLike {
	private final Rarity rarity;
	private final int maxStackSize;
	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	public static class Properties {
		/**
		 * Left unset, these stay null and 0 here, while the game's defaults are common rarity and
		 * a stack of 64.
		 */
		private Rarity rarity;
		private int maxStackSize;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
