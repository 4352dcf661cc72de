/*
 * Registers the devil monkey spawn egg item.
 */
package net.mcreator.nader.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nader");
	/**
	 * Passing the RegistryObject rather than the resolved type lets the egg look the entity up
	 * later; the two ints are the egg colors.
	 */
	public static final RegistryObject<Item> DEVIL_MONKEY_SPAWN_EGG = REGISTRY.register("devil_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(NaderModEntities.DEVIL_MONKEY, -12500671, -1, new Item.Properties()));
}
