package net.mcreator.aminecraftmoviemusic;

import net.mcreator.aminecraftmoviemusic.init.AMinecraftMovieMusicModItems;
import net.mcreator.aminecraftmoviemusic.init.AMinecraftMovieMusicModSounds;
import net.mcreator.aminecraftmoviemusic.init.AMinecraftMovieMusicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class: the loader constructs it with the mod event bus, on which the sound, item
 * and tab registers are registered.
 */
@Mod("a_minecraft_movie_music")
public class AMinecraftMovieMusicMod {
	public AMinecraftMovieMusicMod(IEventBus modEventBus) {
		// Each register must be on the mod bus before the loader fires registration; it then adds
		// its entries when the event for its own registry comes.
		AMinecraftMovieMusicModSounds.REGISTRY.register(modEventBus);
		AMinecraftMovieMusicModItems.REGISTRY.register(modEventBus);
		AMinecraftMovieMusicModTabs.REGISTRY.register(modEventBus);
	}
}
