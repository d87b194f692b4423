package net.minecraft.world.entity.npc;

/**
 * Stand-in for the game's villager professions: those the mod trades with, and the farmer, whom it
 * leaves alone.
 */
public enum VillagerProfession {
	ARMORER, CARTOGRAPHER, FARMER, LIBRARIAN, TOOLSMITH
}
