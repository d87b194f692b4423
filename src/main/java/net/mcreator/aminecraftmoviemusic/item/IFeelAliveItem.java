/*
 * Defines a common disc item, stacking to 64, that plays the i_feel_alive jukebox song.
 */
package net.mcreator.aminecraftmoviemusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IFeelAliveItem extends Item {
	public IFeelAliveItem(Item.Properties properties) {
		// The song link is a registry key built from the mod namespace and the i_feel_alive path.
		super(properties.rarity(Rarity.COMMON).stacksTo(64)

				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "i_feel_alive"))));
	}
}
