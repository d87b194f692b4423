package net.minecraft.world.item;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in for the game's jukebox song, as read from data/<namespace>/jukebox_song/<path>.json.
 */
public record JukeboxSong(@SerializedName("sound_event") String soundEvent, String description, @SerializedName("length_in_seconds") float lengthInSeconds,
		@SerializedName("comparator_output") int comparatorOutput) {
}
