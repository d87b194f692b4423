package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's sound event: an id, heard over a range that grows with the volume when
 * the range is variable.
 */
public record SoundEvent(ResourceLocation location, boolean variableRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, true);
	}
}
