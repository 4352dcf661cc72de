/*
 * Registers three sound events under the nader namespace, each created only when the registry
 * fires.
 */
package net.mcreator.nader.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nader");
	/**
	 * Each sound's ResourceLocation repeats its registry name, so the event's id and its registry
	 * key are the same location, such as nader:idlemonster; renaming one without the other splits
	 * them.
	 */
	public static final RegistryObject<SoundEvent> IDLEMONSTER = REGISTRY.register("idlemonster",
			() -> SoundEvent.m_262824_(new ResourceLocation("nader", "idlemonster")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("nader", "attack")));
	public static final RegistryObject<SoundEvent> TARGET = REGISTRY.register("target",
			() -> SoundEvent.m_262824_(new ResourceLocation("nader", "target")));
}
