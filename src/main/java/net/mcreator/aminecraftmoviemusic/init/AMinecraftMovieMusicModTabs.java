/*
 * Registers a single creative-mode tab that lists the mod's song items, taking them from the
 * holders in AMinecraftMovieMusicModItems. The tab itself is built from a supplier at registration
 * time. Its icon and its contents are also lazy callbacks, so each item is resolved with get()
 * only when the tab is drawn or filled, after item registration has finished.
 */
package net.mcreator.aminecraftmoviemusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinecraftMovieMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_minecraft_movie_music");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon supplier is called later, which keeps WOODLAND_MANSION_PLANNING.get() from running
	 * before that item exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_MINECRAFT_MOVIE_MUSIC = REGISTRY.register("a_minecraft_movie_music", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.a_minecraft_movie_music.a_minecraft_movie_music")).icon(() -> new ItemStack(AMinecraftMovieMusicModItems.WOODLAND_MANSION_PLANNING.get()))
			.displayItems((parameters, tabData) -> {
				// Each accept adds one stack, and the order of these calls is the order players
				// see. An item left out here does not appear in this tab. Accepting the same item
				// twice makes the game throw when it builds the contents.
				tabData.accept(AMinecraftMovieMusicModItems.STEVES_LAVA_CHICKEN.get());
				tabData.accept(AMinecraftMovieMusicModItems.ODE_TO_DENNIS.get());
				tabData.accept(AMinecraftMovieMusicModItems.I_FEEL_ALIVE.get());
				tabData.accept(AMinecraftMovieMusicModItems.TIME_TO_PRETEND.get());
				tabData.accept(AMinecraftMovieMusicModItems.BIRTHDAY_RAP.get());
				tabData.accept(AMinecraftMovieMusicModItems.MINECRAFT.get());
				tabData.accept(AMinecraftMovieMusicModItems.MAGICAL_MYSTERY_TOUR.get());
				tabData.accept(AMinecraftMovieMusicModItems.MIDPORT_VILLAGE.get());
				tabData.accept(AMinecraftMovieMusicModItems.JUST_CANT_GET_ENOUGH.get());
				tabData.accept(AMinecraftMovieMusicModItems.IM_COMING_WITH.get());
				tabData.accept(AMinecraftMovieMusicModItems.LETS_GO_FIGHT_SOME_PIGS.get());
				tabData.accept(AMinecraftMovieMusicModItems.HEROIC_HENRY.get());
				tabData.accept(AMinecraftMovieMusicModItems.MINTAGE.get());
				tabData.accept(AMinecraftMovieMusicModItems.COULD_THIS_BE_LOVE.get());
				tabData.accept(AMinecraftMovieMusicModItems.I_NEED_A_WIN_MAN.get());
				tabData.accept(AMinecraftMovieMusicModItems.DAY_TO_NIGHT.get());
				tabData.accept(AMinecraftMovieMusicModItems.CHICKEN_FIGHT_CLUB.get());
				tabData.accept(AMinecraftMovieMusicModItems.BACK_IN_THE_NETHER.get());
				tabData.accept(AMinecraftMovieMusicModItems.CHANGE_SONG.get());
				tabData.accept(AMinecraftMovieMusicModItems.STEVE_IN_THE_NETHER.get());
				tabData.accept(AMinecraftMovieMusicModItems.NITWITS_CROSSES_AND_STEVE_FINDS.get());
				tabData.accept(AMinecraftMovieMusicModItems.RUN_FROM_THE_GREAT_HOG.get());
				tabData.accept(AMinecraftMovieMusicModItems.PIGLINS_ATTACK.get());
				tabData.accept(AMinecraftMovieMusicModItems.STEVE_VS_MALGOSHA.get());
				tabData.accept(AMinecraftMovieMusicModItems.WHEN_IM_GONE.get());
				tabData.accept(AMinecraftMovieMusicModItems.ZERO_TO_HERO.get());
				// withSearchBar adds a search box that filters among the entries accepted above.
				tabData.accept(AMinecraftMovieMusicModItems.WOODLAND_MANSION_PLANNING.get());
			}).withSearchBar().build());
}
