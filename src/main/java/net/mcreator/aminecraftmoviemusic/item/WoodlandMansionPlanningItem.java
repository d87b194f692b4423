package net.mcreator.aminecraftmoviemusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc item: stacks to 64 and plays song "woodland_mansion_planning", which must exist in the
 * jukebox song registry.
 */
public class WoodlandMansionPlanningItem extends Item {
	public WoodlandMansionPlanningItem(Item.Properties properties) {
		// The song is read from
		// data/a_minecraft_movie_music/jukebox_song/woodland_mansion_planning.json; without that
		// file the disc cannot play in a jukebox.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)

				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "woodland_mansion_planning"))));
	}
}
