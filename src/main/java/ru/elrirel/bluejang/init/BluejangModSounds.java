/*
 * Declares the mod's custom sound events as deferred entries in one register under the bluejang
 * namespace, so other code can hold a reference before the game registry exists. Each field calls
 * register with a name and a supplier. The supplier builds a variable-range SoundEvent whose
 * location repeats that name. It runs only once the register is attached to the mod event bus and
 * the sound registry event fires, so until then the holders exist but are unbound and calling
 * get() on them fails.
 */
package ru.elrirel.bluejang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluejangModSounds {
    /**
     * Entries below are queued here rather than registered directly. The register must be attached
     * to the mod event bus during mod construction, or none of the holders ever bind and reading
     * them fails. Registering the same name twice throws while this class is being initialised.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bluejang");
    /**
     * The name passed to register and the path inside the supplier are identical, so the registry
     * key and the event's own location both become bluejang:bluejang.armor.equip. The client looks
     * up the audio in the sound definitions under that location, so a definition key differing by
     * one character means the client finds no sound for this event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLUEJANG_ARMOR_EQUIP = REGISTRY.register("bluejang.armor.equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "bluejang.armor.equip")));
    /**
     * Variable-range events have no fixed hearing distance: the range is 16 blocks at volume 1 or
     * less and sixteen times the volume above that, so playing this at volume 4 reaches 64 blocks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GOLDSRC_EXPLOSION = REGISTRY.register("goldsrc.explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "goldsrc.explosion")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MIMIC_FOUND_YOU = REGISTRY.register("mimic.found.you", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "mimic.found.you")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIGCLOCKBELL = REGISTRY.register("bigclockbell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "bigclockbell")));
    /**
     * Dots, digits, underscores and lowercase letters are all legal in a resource path. An
     * uppercase letter or a space in a new name would throw as soon as the field is initialised,
     * because register builds the location for the key at that moment.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PHONE_DIAL = REGISTRY.register("phone.dial", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "phone.dial")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PHONE_SEARCH = REGISTRY.register("phone.search", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "phone.search")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PHONE_FAILED = REGISTRY.register("phone.failed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "phone.failed")));
    /**
     * The field name is only the Java handle used by code that plays the sound, while data files
     * and commands refer to the string key. Renaming the field stays local, but renaming the
     * string breaks every lookup through the sound definitions.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PHONE_9808992HELLO = REGISTRY.register("phone.9808992hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "phone.9808992hello")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PHONE_9808992HANGUP = REGISTRY.register("phone.9808992hangup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "phone.9808992hangup")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WEIRD_PIG_AMBIENT = REGISTRY.register("weird.pig.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "weird.pig.ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CURVED_STEP = REGISTRY.register("curved_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "curved_step")));
    /**
     * Music-like entries are still plain variable-range events here; whether they loop or stream
     * is decided by the sound definitions or by the code that plays them, not by this register.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NEVER_MUSIC = REGISTRY.register("never.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "never.music")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOID_CITIZEN_IDLE = REGISTRY.register("void_citizen_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "void_citizen_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOID_CITIZEN_DEATH = REGISTRY.register("void_citizen_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "void_citizen_death")));
    /**
     * The reversed and forward variants are separate registry entries with separate keys, so each
     * one needs its own sound definition.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> THEREISNOWAYOUT_V1_REVERSED = REGISTRY.register("thereisnowayout_v1_reversed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "thereisnowayout_v1_reversed")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THEREISNOWAYOUT_V1 = REGISTRY.register("thereisnowayout_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "thereisnowayout_v1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THEREISNOWAYOUT_V2 = REGISTRY.register("thereisnowayout_v2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "thereisnowayout_v2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THE_WORLD_LOOKS_MARBLE_MARBLE_THAT_BLEEDS = REGISTRY.register("the_world_looks_marble_marble_that_bleeds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "the_world_looks_marble_marble_that_bleeds")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DECEIVER_VOIDEMAN_JINGLE = REGISTRY.register("deceiver_voideman_jingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "deceiver_voideman_jingle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DECEIVER_OVERLOAD_JINGLE = REGISTRY.register("deceiver_overload_jingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "deceiver_overload_jingle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOID_CITIZEN_HURT = REGISTRY.register("void_citizen_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "void_citizen_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OVERLOAD___SUFFERING = REGISTRY.register("overload___suffering", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "overload___suffering")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOID_JAW_HEARING = REGISTRY.register("void_jaw_hearing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "void_jaw_hearing")));
    /**
     * Holders are static final and created once at class load, so every caller shares the same
     * reference. The SoundEvent it resolves to is the single instance the supplier builds when
     * registration runs.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> JUKEBOX_POUND = REGISTRY.register("jukebox.pound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "jukebox.pound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OVERLOAD___DECEIVER_CHASE = REGISTRY.register("overload___deceiver_chase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "overload___deceiver_chase")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OVERLOAD___DECEIVER_DEFEATED = REGISTRY.register("overload___deceiver_defeated", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "overload___deceiver_defeated")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUBJUGATE_BATTLE_SONG_AKA_CONTROL = REGISTRY.register("subjugate_battle_song_aka_control", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "subjugate_battle_song_aka_control")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COOKED_BEEF_SONG_V3 = REGISTRY.register("cooked_beef_song_v3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "cooked_beef_song_v3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDLESS_HALLWAY_AMBIENT = REGISTRY.register("endless_hallway_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "endless_hallway_ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THE_MOON_AMBIENT = REGISTRY.register("the_moon_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "the_moon_ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MENGER_BIOME_AMBIENT_V1 = REGISTRY.register("menger_biome_ambient_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "menger_biome_ambient_v1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FALLENSTAR_ROARS = REGISTRY.register("fallenstar_roars", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "fallenstar_roars")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOIDEXPERIMENT_LIVING = REGISTRY.register("voidexperiment.living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "voidexperiment.living")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FALSE_HAGGSTROM = REGISTRY.register("false_haggstrom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "false_haggstrom")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OVERLOAD___TRANSFORM = REGISTRY.register("overload___transform", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "overload___transform")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OVERLOAD___HURT = REGISTRY.register("overload___hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "overload___hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DECEIVING_DEMON_SPEECH = REGISTRY.register("deceiving_demon_speech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "deceiving_demon_speech")));
    /**
     * Any field added to this class is queued the moment REGISTRY is first touched, since that
     * access runs all static initialisers in declaration order, well before the registry event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SCUTUM_PARRY = REGISTRY.register("scutum_parry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluejang", "scutum_parry")));
}
