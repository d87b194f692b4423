package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's items: only those that the mod's trades ask for.
 */
public class Items {
	/**
	 * Only these six vanilla items exist here; the game registers every item.
	 */
	public static final Item EMERALD = register("emerald");
	public static final Item BREAD = register("bread");
	public static final Item MAP = register("map");
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item PAPER = register("paper");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
