package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's blocks: only those that the mod's trades ask for, each with its item.
 */
public class Blocks {
	public static final Block POPPY = register("poppy");
	public static final Block BOOKSHELF = register("bookshelf");
	public static final Block EMERALD_BLOCK = register("emerald_block");

	private static Block register(String name) {
		return new Block(BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())));
	}
}
