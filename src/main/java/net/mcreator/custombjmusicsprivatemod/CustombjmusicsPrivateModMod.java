/*
 * Mod entry point: its constructor attaches the mod's sound register to the mod event bus, so the
 * sound entries are created when registration fires.
 */
package net.mcreator.custombjmusicsprivatemod;

import net.mcreator.custombjmusicsprivatemod.init.CustombjmusicsPrivateModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("custombjmusics_private_mod")
public class CustombjmusicsPrivateModMod {
	public CustombjmusicsPrivateModMod(IEventBus modEventBus) {
		CustombjmusicsPrivateModModSounds.REGISTRY.register(modEventBus);
	}
}
