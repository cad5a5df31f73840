/*
 * Declares three sound events for the mod's namespace through a deferred register, so each is
 * created only when the game builds its sound-event registry; the holders resolve only after
 * REGISTRY is registered with the mod event bus.
 */
package net.mcreator.custombjmusicsprivatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustombjmusicsPrivateModModSounds {
	/**
	 * The namespace here must match the one in each identifier below, or the registry key and the
	 * sound's location diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "custombjmusics_private_mod");
	/**
	 * Registry name and identifier path are both "song_1"; a variable-range event's hearing
	 * distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_1 = REGISTRY.register("song_1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("custombjmusics_private_mod", "song_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_2 = REGISTRY.register("song_2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("custombjmusics_private_mod", "song_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_3 = REGISTRY.register("song_3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("custombjmusics_private_mod", "song_3")));
}
