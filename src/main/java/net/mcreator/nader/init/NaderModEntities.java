/*
 * Declares the mod's entity types in a deferred registry under the nader namespace and handles two
 * mod-bus events: common setup runs the entity's own init, and attribute creation attaches its
 * attribute set. Both handlers read DEVIL_MONKEY, so they depend on registration having already
 * resolved it.
 */
package net.mcreator.nader.init;

import net.mcreator.nader.entity.DevilMonkeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nader");
	public static final RegistryObject<EntityType<DevilMonkeyEntity>> DEVIL_MONKEY = register("devil_monkey",
			EntityType.Builder.<DevilMonkeyEntity>m_20704_(DevilMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevilMonkeyEntity::new).m_20699_(2.5f, 2.2f));

	/**
	 * The build call sits inside the supplier, so the type is built only when the registry fires,
	 * and registryname serves as both the key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup.
		event.enqueueWork(() -> {
			DevilMonkeyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEVIL_MONKEY.get(), DevilMonkeyEntity.createAttributes().m_22265_());
	}
}
