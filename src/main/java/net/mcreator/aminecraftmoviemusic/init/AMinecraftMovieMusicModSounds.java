/*
 * Registers one sound event per song as a lazily built DeferredHolder under the
 * a_minecraft_movie_music namespace. Every entry follows the same pattern. The holder is
 * registered under a path, and its supplier builds a variable-range SoundEvent whose location uses
 * that same namespace and path, so the key it is stored under and the event's own location agree.
 * The suppliers run only when REGISTRY fires during registration. REGISTRY must be declared first
 * because the static fields are initialised in order.
 */
package net.mcreator.aminecraftmoviemusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Contains only static holders. Code that plays a song gets the SoundEvent by calling get() on the
 * matching field.
 */
public class AMinecraftMovieMusicModSounds {
    /**
     * This register feeds the game's sound event registry, bound to the mod namespace. It rejects
     * a name that is registered twice.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_minecraft_movie_music");
    /**
     * The supplier is a lambda, so the SoundEvent is built at registration time rather than when
     * the class loads. A variable-range event has no fixed hearing distance; its range follows the
     * volume it is played at. The namespace and path given to fromNamespaceAndPath must match the
     * register's namespace and the name passed to register, or the event would name a different
     * sound from the key it is stored under. Here both resolve to
     * a_minecraft_movie_music:steveslavachicken.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> STEVESLAVACHICKEN = REGISTRY.register("steveslavachicken",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "steveslavachicken")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRTHDAYRAP = REGISTRY.register("birthdayrap",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "birthdayrap")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IFEELALIVE = REGISTRY.register("ifeelalive",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "ifeelalive")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ODETODENNIS = REGISTRY.register("odetodennis",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "odetodennis")));
    /**
     * The path minecraft is allowed because the namespace is different. The full id is
     * a_minecraft_movie_music:minecraft, which does not collide with anything in the game's own
     * minecraft namespace.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT = REGISTRY.register("minecraft",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "minecraft")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MIDPORTVILLAGE = REGISTRY.register("midportvillage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "midportvillage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUSTCANTGETENOUGH = REGISTRY.register("justcantgetenough",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "justcantgetenough")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LETSGOFIGHTSOMEPIGS = REGISTRY.register("letsgofightsomepigs",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "letsgofightsomepigs")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HEROICHENRY = REGISTRY.register("heroichenry",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "heroichenry")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMCOMINGWITH = REGISTRY.register("imcomingwith",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "imcomingwith")));
    public static final DeferredHolder<SoundEvent, SoundEvent> INEEDAWINMAN = REGISTRY.register("ineedawinman",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "ineedawinman")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COULDTHISBELOVE = REGISTRY.register("couldthisbelove",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "couldthisbelove")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAYTONIGHT = REGISTRY.register("daytonight",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "daytonight")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENFIGHTCLUB = REGISTRY.register("chickenfightclub",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "chickenfightclub")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BACKINTHENETHER = REGISTRY.register("backinthenether",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "backinthenether")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHANGESONG = REGISTRY.register("changesong",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "changesong")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STEVEINTHENETHER = REGISTRY.register("steveinthenether",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "steveinthenether")));
    /**
     * A path may contain only lowercase letters, digits, underscore, hyphen, dot and slash.
     * fromNamespaceAndPath throws on anything else, and that failure would appear when this
     * supplier runs during registration.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MINTAGE = REGISTRY.register("mintage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "mintage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NITWITSCROSSESANDSTEVEFINDS = REGISTRY.register("nitwitscrossesandstevefinds",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "nitwitscrossesandstevefinds")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIGLINSATTACK = REGISTRY.register("piglinsattack",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "piglinsattack")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RUNFROMTHEGREATHOG = REGISTRY.register("runfromthegreathog",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "runfromthegreathog")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STEVEVSMALGOSHA = REGISTRY.register("stevevsmalgosha",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "stevevsmalgosha")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WHENIMGONE = REGISTRY.register("whenimgone",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "whenimgone")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZEROTOHERO = REGISTRY.register("zerotohero",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "zerotohero")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WOODLANDMANSIONPLANNING = REGISTRY.register("woodlandmansionplanning",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "woodlandmansionplanning")));
    /**
     * These entries do not follow the order of the item fields. Each holder is reached through its
     * own field and id, not by its position in the list.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TIMETOPRETEND = REGISTRY.register("timetopretend",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "timetopretend")));
    /**
     * The client looks this location up in the mod's sounds.json asset to find the audio for the
     * event. A path with no entry there has nothing to play.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MAGICALMYSTERYTOUR = REGISTRY.register("magicalmysterytour",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_minecraft_movie_music", "magicalmysterytour")));
}
