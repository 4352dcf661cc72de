/*
 * Hostile ground mob that keeps the default Monster behaviour and attributes. It has two
 * construction paths: from its registered type, or on the client from Forge's spawn packet, which
 * the overridden packet method requests. init and createAttributes read the registered type or
 * Monster defaults and run apart from any instance.
 */
package net.mcreator.nader.entity;

import net.mcreator.nader.init.NaderModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DevilMonkeyEntity extends Monster {
	public DevilMonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry object, which must
		// already be filled.
		this(NaderModEntities.DEVIL_MONKEY.get(), world);
	}

	public DevilMonkeyEntity(EntityType<DevilMonkeyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client copy is made by the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Natural spawns need ground placement at the motion-blocking height that ignores leaves,
		// and the Monster predicate decides each attempt.
		SpawnPlacements.m_21754_(NaderModEntities.DEVIL_MONKEY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only Monster's defaults are used, so health, speed and damage match the base monster
		// values.
		return Monster.m_33035_();
	}
}
