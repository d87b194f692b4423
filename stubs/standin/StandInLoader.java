package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader, doing the game's part and no more: it reads
 * neoforge.mods.toml, constructs the class whose @Mod carries that id with a mod bus, registers each
 * @EventBusSubscriber class on the game bus, fires registration, builds the creative tabs, posts the
 * trade events, and puts each disc into a jukebox. main prints what a player would see.
 */
public final class StandInLoader {
	private static final Gson GSON = new Gson();
	private static StandInLoader game;

	public final Map<String, String> modInfo = new HashMap<>();
	public final Object mod;
	public final Map<String, String> language;
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new EnumMap<>(VillagerProfession.class);
	public final List<VillagerTrades.ItemListing> wandererTrades;

	/** What a disc plays in a jukebox: its song, the song's sound event and the sound file. */
	public record Playing(JukeboxSong song, SoundEvent event, String file) {
	}

	/** Starts the game once; its registries, like the game's, are filled only once. */
	public static synchronized StandInLoader start() throws Exception {
		if (game == null)
			game = new StandInLoader();
		return game;
	}

	private StandInLoader() throws Exception {
		URL toml = resource("META-INF/neoforge.mods.toml");
		// Takes every line shaped key = "value" from any table, a later key replacing an earlier
		// one, and reads no other TOML syntax, unlike the loader's TOML parser.
		Matcher line = Pattern.compile("(?m)^(\\w+)\\s*=\\s*\"(.*)\"").matcher(read(toml));
		while (line.find())
			modInfo.put(line.group(1), line.group(2));
		String modId = modInfo.get("modId");
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		Object found = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					found = type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					gameBus.register(type);
			}
		}
		if (found == null)
			throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
		mod = found;
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Builds each tab once at start here; the game rebuilds tab contents when they are needed,
		// such as on opening the creative inventory.
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		// Posts once for each of the five professions declared here, while NeoForge posts for
		// every registered profession.
		for (VillagerProfession profession : VillagerProfession.values())
			villagerTrades.put(profession, gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		wandererTrades = gameBus.post(new WandererTradesEvent()).getGenericTrades();
		language = GSON.fromJson(read(resource("assets/" + modId + "/lang/en_us.json")), new TypeToken<Map<String, String>>() {
		}.getType());
	}

	/**
	 * Puts the disc into a jukebox as the game does: loads its song by its key, resolves the song's
	 * sound event among the registered ones, and finds its sound file through sounds.json. Throws
	 * IllegalStateException telling why the disc cannot play.
	 */
	public Playing play(Item disc) throws IOException {
		ResourceKey<JukeboxSong> key = disc.getJukeboxSong();
		if (key == null)
			throw new IllegalStateException("it has no jukebox song");
		JukeboxSong song = GSON.fromJson(read(resource("data/" + key.location().namespace() + "/jukebox_song/" + key.location().path() + ".json")), JukeboxSong.class);
		// Reads sound_event only as an id string; the game also accepts a sound event written out
		// in full.
		ResourceLocation eventId = ResourceLocation.parse(song.soundEvent());
		SoundEvent event = BuiltInRegistries.SOUND_EVENT.get(eventId);
		if (event == null)
			throw new IllegalStateException("sound event " + eventId + " is not registered");
		JsonObject definition = JsonParser.parseString(read(resource("assets/" + eventId.namespace() + "/sounds.json"))).getAsJsonObject().getAsJsonObject(eventId.path());
		if (definition == null)
			throw new IllegalStateException("sounds.json has no definition of " + eventId);
		// Takes the first entry as a plain string; the game picks among all the entries by weight
		// and also accepts entries written as objects with a name.
		ResourceLocation sound = ResourceLocation.parse(definition.getAsJsonArray("sounds").get(0).getAsString());
		String file = "assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg";
		resource(file);
		return new Playing(song, event, file);
	}

	/** The English name of a registered item, or its translation key when the language file lacks it. */
	public String name(Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		return translate("item." + id.namespace() + "." + id.path());
	}

	public String translate(String key) {
		return language.getOrDefault(key, key);
	}

	private static URL resource(String path) {
		URL url = StandInLoader.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("missing " + path);
		return url;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		BasicItemListing trade = (BasicItemListing) listing;
		return describe(trade.price()) + (trade.price2() == null ? "" : " + " + describe(trade.price2())) + " -> " + describe(trade.forSale()) + ", " + trade.maxTrades() + " uses, "
				+ trade.xp() + " XP, price multiplier " + trade.priceMult();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = start();
		String modId = game.modInfo.get("modId");
		System.out.println("Mod " + modId + ": " + game.modInfo.get("displayName") + " " + game.modInfo.get("version") + ", started by " + game.mod.getClass().getName());
		System.out.println("\nSound events:");
		BuiltInRegistries.SOUND_EVENT.entries().forEach((id, event) -> System.out.println("  " + id + (event.variableRange() ? ", variable range" : ", fixed range")));
		System.out.println("\nItems:");
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
			if (!id.namespace().equals(modId))
				return;
			ResourceKey<JukeboxSong> song = item.getJukeboxSong();
			System.out.println("  " + id + " \"" + game.name(item) + "\": rarity " + item.getRarity() + ", stacks to " + item.getMaxStackSize() + ", jukebox song "
					+ (song == null ? "none" : song.location()));
			try {
				Playing playing = game.play(item);
				System.out.println("    in a jukebox plays " + playing.event().location() + " from " + playing.file() + ", " + playing.song().lengthInSeconds() + " s");
			} catch (IllegalStateException | IOException e) {
				System.out.println("    cannot play in a jukebox: " + e.getMessage());
			}
		});
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			System.out.println("\nCreative tab " + id + " \"" + game.translate(tab.getDisplayName().key()) + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
					+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + game.name(stack.getItem())));
		});
		game.villagerTrades.forEach((profession, trades) -> {
			System.out.println("\nVillager trades, " + profession.name().toLowerCase() + ":");
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + describe(listing))));
			if (trades.values().stream().allMatch(List::isEmpty))
				System.out.println("  none added");
		});
		System.out.println("\nWandering trader, generic trades:");
		game.wandererTrades.forEach(listing -> System.out.println("  " + describe(listing)));
	}
}
