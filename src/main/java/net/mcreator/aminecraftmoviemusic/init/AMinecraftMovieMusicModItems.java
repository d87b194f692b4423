/*
 * Declares the mod's song items as lazily created registry entries under the namespace
 * a_minecraft_movie_music. Each static field calls the shared register helper, which hands an id
 * and an item factory to REGISTRY. The item objects are built only when the platform fires its
 * registry event, so callers keep the DeferredItem and call get() after that point. REGISTRY has
 * to be declared before the item fields because static initializers run top to bottom; a field
 * placed above it would see null.
 */
package net.mcreator.aminecraftmoviemusic.init;

import java.util.function.Function;

import net.mcreator.aminecraftmoviemusic.item.BackInTheNetherItem;
import net.mcreator.aminecraftmoviemusic.item.BirthdayRapItem;
import net.mcreator.aminecraftmoviemusic.item.ChangeSongItem;
import net.mcreator.aminecraftmoviemusic.item.ChickenFightClubItem;
import net.mcreator.aminecraftmoviemusic.item.CouldThisBeLoveItem;
import net.mcreator.aminecraftmoviemusic.item.DayToNightItem;
import net.mcreator.aminecraftmoviemusic.item.HeroicHenryItem;
import net.mcreator.aminecraftmoviemusic.item.IFeelAliveItem;
import net.mcreator.aminecraftmoviemusic.item.INeedAWinManItem;
import net.mcreator.aminecraftmoviemusic.item.ImComingWithItem;
import net.mcreator.aminecraftmoviemusic.item.JustCantGetEnoughItem;
import net.mcreator.aminecraftmoviemusic.item.LetsGoFightSomePigsItem;
import net.mcreator.aminecraftmoviemusic.item.MagicalMysteryTourItem;
import net.mcreator.aminecraftmoviemusic.item.MidportVillageItem;
import net.mcreator.aminecraftmoviemusic.item.MinecraftItem;
import net.mcreator.aminecraftmoviemusic.item.MintageItem;
import net.mcreator.aminecraftmoviemusic.item.NitwitsCrossesAndSteveFindsItem;
import net.mcreator.aminecraftmoviemusic.item.OdeToDennisItem;
import net.mcreator.aminecraftmoviemusic.item.PiglinsAttackItem;
import net.mcreator.aminecraftmoviemusic.item.RunFromTheGreatHogItem;
import net.mcreator.aminecraftmoviemusic.item.SteveInTheNetherItem;
import net.mcreator.aminecraftmoviemusic.item.SteveVsMalgoshaItem;
import net.mcreator.aminecraftmoviemusic.item.StevesLavaChickenItem;
import net.mcreator.aminecraftmoviemusic.item.TimeToPretendItem;
import net.mcreator.aminecraftmoviemusic.item.WhenImGoneItem;
import net.mcreator.aminecraftmoviemusic.item.WoodlandMansionPlanningItem;
import net.mcreator.aminecraftmoviemusic.item.ZeroToHeroItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Other code, such as the creative tab, reads these fields and resolves
 * each one with get().
 */
public class AMinecraftMovieMusicModItems {
	/**
	 * Every id registered here is prefixed with this namespace, so the name steves_lava_chicken
	 * becomes a_minecraft_movie_music:steves_lava_chicken. Registering the same name twice makes
	 * the register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_minecraft_movie_music");
	/**
	 * Item ids separate words with underscores, while the sound ids in
	 * AMinecraftMovieMusicModSounds run them together, for example steves_lava_chicken here and
	 * steveslavachicken there. Nothing in this class connects the two.
	 */
	public static final DeferredItem<Item> STEVES_LAVA_CHICKEN = register("steves_lava_chicken", StevesLavaChickenItem::new);
	public static final DeferredItem<Item> ODE_TO_DENNIS = register("ode_to_dennis", OdeToDennisItem::new);
	public static final DeferredItem<Item> I_FEEL_ALIVE = register("i_feel_alive", IFeelAliveItem::new);
	public static final DeferredItem<Item> TIME_TO_PRETEND = register("time_to_pretend", TimeToPretendItem::new);
	public static final DeferredItem<Item> BIRTHDAY_RAP = register("birthday_rap", BirthdayRapItem::new);
	public static final DeferredItem<Item> MINECRAFT = register("minecraft", MinecraftItem::new);
	public static final DeferredItem<Item> MAGICAL_MYSTERY_TOUR = register("magical_mystery_tour", MagicalMysteryTourItem::new);
	public static final DeferredItem<Item> MIDPORT_VILLAGE = register("midport_village", MidportVillageItem::new);
	public static final DeferredItem<Item> JUST_CANT_GET_ENOUGH = register("just_cant_get_enough", JustCantGetEnoughItem::new);
	public static final DeferredItem<Item> IM_COMING_WITH = register("im_coming_with", ImComingWithItem::new);
	public static final DeferredItem<Item> LETS_GO_FIGHT_SOME_PIGS = register("lets_go_fight_some_pigs", LetsGoFightSomePigsItem::new);
	public static final DeferredItem<Item> HEROIC_HENRY = register("heroic_henry", HeroicHenryItem::new);
	public static final DeferredItem<Item> MINTAGE = register("mintage", MintageItem::new);
	public static final DeferredItem<Item> COULD_THIS_BE_LOVE = register("could_this_be_love", CouldThisBeLoveItem::new);
	public static final DeferredItem<Item> I_NEED_A_WIN_MAN = register("i_need_a_win_man", INeedAWinManItem::new);
	public static final DeferredItem<Item> DAY_TO_NIGHT = register("day_to_night", DayToNightItem::new);
	public static final DeferredItem<Item> CHICKEN_FIGHT_CLUB = register("chicken_fight_club", ChickenFightClubItem::new);
	public static final DeferredItem<Item> BACK_IN_THE_NETHER = register("back_in_the_nether", BackInTheNetherItem::new);
	public static final DeferredItem<Item> CHANGE_SONG = register("change_song", ChangeSongItem::new);
	public static final DeferredItem<Item> STEVE_IN_THE_NETHER = register("steve_in_the_nether", SteveInTheNetherItem::new);
	public static final DeferredItem<Item> NITWITS_CROSSES_AND_STEVE_FINDS = register("nitwits_crosses_and_steve_finds", NitwitsCrossesAndSteveFindsItem::new);
	public static final DeferredItem<Item> RUN_FROM_THE_GREAT_HOG = register("run_from_the_great_hog", RunFromTheGreatHogItem::new);
	public static final DeferredItem<Item> PIGLINS_ATTACK = register("piglins_attack", PiglinsAttackItem::new);
	public static final DeferredItem<Item> STEVE_VS_MALGOSHA = register("steve_vs_malgosha", SteveVsMalgoshaItem::new);
	public static final DeferredItem<Item> WHEN_IM_GONE = register("when_im_gone", WhenImGoneItem::new);
	public static final DeferredItem<Item> ZERO_TO_HERO = register("zero_to_hero", ZeroToHeroItem::new);
	/**
	 * Display order in the creative tab comes from that tab's own accept calls. Adding a field
	 * here does not by itself put the item in the tab.
	 */
	public static final DeferredItem<Item> WOODLAND_MANSION_PLANNING = register("woodland_mansion_planning", WoodlandMansionPlanningItem::new);

	/**
	 * Creates a fresh Item.Properties on every call, so no two items share one builder, and passes
	 * it to the factory. Each constructor reference above must therefore accept an
	 * Item.Properties. The result is typed to the factory's item class, but the fields store it
	 * widened to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
