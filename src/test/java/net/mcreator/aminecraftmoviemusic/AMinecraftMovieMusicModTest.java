/*
 * Starts the mod once through StandInLoader, which finds the @Mod class, fires registration,
 * builds the creative tabs and posts the trade events, then checks what ended up in the registries
 * and in the loader's public fields. start collects this mod's items, in registration order, into
 * discs, which most tests iterate and the tab test compares against. The sound and jukebox checks
 * derive each event id by dropping the underscores from the disc id, so disc zero_to_hero expects
 * event a_minecraft_movie_music:zerotohero. Every test shares one loader, because start returns
 * the same instance on each call.
 */
package net.mcreator.aminecraftmoviemusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aminecraftmoviemusic.init.AMinecraftMovieMusicModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.BasicItemListing;
import standin.StandInLoader;

/** Loads the mod through the stand-in loader, as the start command does, and checks each job. */
class AMinecraftMovieMusicModTest {
	private static final String MOD_ID = "a_minecraft_movie_music";
	private static StandInLoader game;
	private static Map<ResourceLocation, Item> discs;

	@BeforeAll
	static void start() throws Exception {
		game = StandInLoader.start();
		// Keeps only entries in the mod's namespace, dropping the minecraft items such as emerald
		// and poppy that the trades pull in. LinkedHashMap keeps registration order, and the merge
		// function never runs because registry ids are unique.
		discs = BuiltInRegistries.ITEM.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals(MOD_ID))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new));
	}

	/**
	 * Registry path of an item, e.g. "heroic_henry"; an item not in the registry makes getKey give
	 * null and this throw NullPointerException.
	 */
	private static String path(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).path();
	}

	@Test
	void startConstructsTheModClassNamedByItsId() {
		// The modId read from neoforge.mods.toml must be the mod id, and the object the loader
		// constructed must be the @Mod class.
		assertEquals(MOD_ID, game.modInfo.get("modId"));
		assertInstanceOf(AMinecraftMovieMusicMod.class, game.mod);
	}

	@Test
	void registersAVariableRangeSoundEventForEachDisc() {
		Map<ResourceLocation, SoundEvent> sounds = BuiltInRegistries.SOUND_EVENT.entries();
		// Counts the whole sound registry, which must match the 27 discs checked below.
		assertEquals(27, sounds.size());
		discs.keySet().forEach(id -> {
			// Event path is the disc path without underscores, e.g. steves_lava_chicken gives
			// steveslavachicken; a missing event makes get return null and the next line throw
			// NullPointerException.
			ResourceLocation eventId = ResourceLocation.fromNamespaceAndPath(MOD_ID, id.path().replace("_", ""));
			SoundEvent event = sounds.get(eventId);
			assertEquals(eventId, event.location());
			assertTrue(event.variableRange());
		});
	}

	@Test
	void registersTwentySevenCommonDiscsStackingTo64EachWithItsOwnSong() {
		assertEquals(27, discs.size());
		discs.forEach((id, item) -> {
			assertEquals(Rarity.COMMON, item.getRarity());
			assertEquals(64, item.getMaxStackSize());
			// The song key must equal the disc's own id, so each disc reads
			// data/a_minecraft_movie_music/jukebox_song/<disc path>.json.
			assertEquals(id, item.getJukeboxSong().location());
		});
	}

	@Test
	void tabShowsEveryDiscInOrderUnderItsEnglishTitleWithIconAndSearchBar() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath(MOD_ID, MOD_ID));
		assertEquals("A Minecraft Movie Music", game.translate(tab.getDisplayName().key()));
		assertEquals(AMinecraftMovieMusicModItems.WOODLAND_MANSION_PLANNING.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Order matters: the tab must list the discs exactly in item registration order.
		assertEquals(new ArrayList<>(discs.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void wanderingTraderGetsSixGenericDiscListings() {
		// Generic trades in the order the game bus handlers added them.
		assertEquals(List.of("lets_go_fight_some_pigs", "heroic_henry", "mintage", "could_this_be_love", "i_need_a_win_man", "steves_lava_chicken"),
				game.wandererTrades.stream().map(listing -> path(((BasicItemListing) listing).forSale().getItem())).toList());
		// Index 3 (could_this_be_love) is the one trade with two costs, an emerald and 2 poppies;
		// index 4 sells 2 discs at once.
		BasicItemListing twoCosts = (BasicItemListing) game.wandererTrades.get(3);
		assertEquals(Items.EMERALD, twoCosts.price().getItem());
		assertEquals(Blocks.POPPY.asItem(), twoCosts.price2().getItem());
		assertEquals(2, twoCosts.price2().getCount());
		// List.of boxes maxTrades and xp as Integer and priceMult as Float, so 1, 5 and 0.05f must
		// match in type as well as value.
		assertEquals(List.of(1, 5, 0.05f), List.of(twoCosts.maxTrades(), twoCosts.xp(), twoCosts.priceMult()));
		assertNull(((BasicItemListing) game.wandererTrades.get(0)).price2());
		assertEquals(2, ((BasicItemListing) game.wandererTrades.get(4)).forSale().getCount());
	}

	@Test
	void villagersSellDiscsAtTheLevelsTheModNamesAndFarmersNone() {
		Map<VillagerProfession, List<String>> sold = new EnumMap<>(VillagerProfession.class);
		// Turns each profession's level map into strings such as "3 zero_to_hero"; levels come out
		// 1 to 5 because the event keeps them in a TreeMap, then in the order the trades were
		// added.
		game.villagerTrades.forEach((profession, trades) -> sold.put(profession, trades.entrySet().stream()
				.flatMap(level -> level.getValue().stream().map(listing -> level.getKey() + " " + path(((BasicItemListing) listing).forSale().getItem()))).toList()));
		// FARMER mapped to an empty list means the loader posted the event for farmers but no
		// trade was added at any level.
		assertEquals(Map.of(VillagerProfession.ARMORER, List.of("1 steve_in_the_nether", "2 midport_village", "3 just_cant_get_enough"),
				VillagerProfession.CARTOGRAPHER, List.of("2 day_to_night", "2 chicken_fight_club", "4 back_in_the_nether", "5 change_song"),
				VillagerProfession.FARMER, List.of(),
				VillagerProfession.LIBRARIAN, List.of("3 zero_to_hero", "4 woodland_mansion_planning"),
				VillagerProfession.TOOLSMITH, List.of("1 nitwits_crosses_and_steve_finds", "2 run_from_the_great_hog", "3 piglins_attack", "4 steve_vs_malgosha", "5 when_im_gone")), sold);
	}

	@Test
	void everyDiscPlaysItsSoundEventFromAnExistingFileInAJukebox() throws Exception {
		for (Map.Entry<ResourceLocation, Item> disc : discs.entrySet()) {
			// play throws IllegalStateException naming the cause when the song json, the
			// registered event, the sounds.json entry or the .ogg file is missing.
			StandInLoader.Playing playing = game.play(disc.getValue());
			String event = disc.getKey().path().replace("_", "");
			assertEquals(ResourceLocation.fromNamespaceAndPath(MOD_ID, event), playing.event().location());
			// Requires each event's first sound to share its path, e.g. zerotohero plays
			// sounds/zerotohero.ogg.
			assertEquals("assets/" + MOD_ID + "/sounds/" + event + ".ogg", playing.file());
		}
	}

	@Test
	void everyDiscHasAnEnglishNameMadeFromItsId() {
		// Expected name capitalises each underscore-separated word, so woodland_mansion_planning
		// must read "Woodland Mansion Planning".
		discs.forEach((id, item) -> assertEquals(Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
				.collect(Collectors.joining(" ")), game.name(item)));
	}
}
