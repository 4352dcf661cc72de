/*
 * Entry point for the mod with id "nader": on construction it attaches the sound, item and entity
 * registries to the mod event bus.
 */
package net.mcreator.nader;

import net.mcreator.nader.init.NaderModEntities;
import net.mcreator.nader.init.NaderModItems;
import net.mcreator.nader.init.NaderModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nader")
public class NaderMod {
	public NaderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus is the mod-loading bus from the loading context, not the game event bus.
		NaderModSounds.REGISTRY.register(bus);
		NaderModItems.REGISTRY.register(bus);
		NaderModEntities.REGISTRY.register(bus);
	}
}
