/*
 * Adds music-disc offers to villager and wandering trader pools when the game fires its
 * trade-building events. Each handler appends BasicItemListing entries to the lists the event
 * exposes, so the vanilla offers stay and these are added beside them. Every listing takes one or
 * two price stacks, a result stack, a use count before restock, 5 villager experience, and a price
 * multiplier. The disc items come from the mod's item holders, resolved with get() each time an
 * event runs.
 */
package net.mcreator.aminecraftmoviemusic.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * With no bus argument, the static handlers below go on the default game event bus, where both
 * trade events are posted.
 */
@EventBusSubscriber
public class AMinecraftMovieMusicModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price, result, max uses, experience, then price multiplier, so 3 emeralds
		// buy one disc, up to 3 times before restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(AMinecraftMovieMusicModItems.LETS_GO_FIGHT_SOME_PIGS.get()), 3, 5, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(AMinecraftMovieMusicModItems.HEROIC_HENRY.get()), 4, 5, 0.3f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(AMinecraftMovieMusicModItems.MINTAGE.get()), 3, 5, 0.35f));
		// The six-argument form adds a second price stack: 1 emerald plus 2 poppies buy the disc,
		// only once before restock, and the 0.05 multiplier keeps demand from moving the price
		// much.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.POPPY, 2), new ItemStack(AMinecraftMovieMusicModItems.COULD_THIS_BE_LOVE.get()), 1, 5, 0.05f));
		// The result stack has a count of 2, so one trade hands over two discs for 3 emeralds.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(AMinecraftMovieMusicModItems.I_NEED_A_WIN_MAN.get(), 2), 2, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(AMinecraftMovieMusicModItems.STEVES_LAVA_CHICKEN.get()), 3, 5, 0.6f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level, from 1 for novice to 5 for master. A
		// profession equals at most one of these constants, so only one block runs per event.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(AMinecraftMovieMusicModItems.STEVE_IN_THE_NETHER.get()), 2, 5, 0.1f));
			// Ten uses with a 0.1 multiplier make this the most repeatable villager offer here: 2
			// emeralds and 12 bread for each disc.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.BREAD, 12), new ItemStack(AMinecraftMovieMusicModItems.MIDPORT_VILLAGE.get()), 10, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(AMinecraftMovieMusicModItems.JUST_CANT_GET_ENOUGH.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			// Both this listing and the next go into the level 2 list, so the cartographer's
			// apprentice pool gains two disc offers.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.MAP, 6), new ItemStack(Items.EMERALD, 3), new ItemStack(AMinecraftMovieMusicModItems.DAY_TO_NIGHT.get()), 2, 5, 0.4f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(AMinecraftMovieMusicModItems.CHICKEN_FIGHT_CLUB.get()), 2, 5, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(AMinecraftMovieMusicModItems.BACK_IN_THE_NETHER.get()), 3, 5, 0.6f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.BOOKSHELF, 7), new ItemStack(Items.EMERALD, 6), new ItemStack(AMinecraftMovieMusicModItems.CHANGE_SONG.get()), 2, 5, 0.7f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(AMinecraftMovieMusicModItems.NITWITS_CROSSES_AND_STEVE_FINDS.get()), 3, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.COOKED_PORKCHOP, 5), new ItemStack(AMinecraftMovieMusicModItems.RUN_FROM_THE_GREAT_HOG.get()), 2, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(Items.EMERALD, 5), new ItemStack(AMinecraftMovieMusicModItems.PIGLINS_ATTACK.get()), 2, 5, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.COOKED_PORKCHOP, 16), new ItemStack(AMinecraftMovieMusicModItems.STEVE_VS_MALGOSHA.get()), 3, 5, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(AMinecraftMovieMusicModItems.WHEN_IM_GONE.get()), 2, 5, 0.6f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.PAPER, 20), new ItemStack(Items.EMERALD, 4), new ItemStack(AMinecraftMovieMusicModItems.ZERO_TO_HERO.get()), 2, 5, 0.3f));
			// The price is in emerald blocks rather than emeralds, with no second price stack.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(AMinecraftMovieMusicModItems.WOODLAND_MANSION_PLANNING.get()), 2, 5, 0.5f));
		}
	}
}
