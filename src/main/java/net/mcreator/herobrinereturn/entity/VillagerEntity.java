/*
 * Villager subclass for the mod's villager type; the packet constructor uses the registered
 * VILLAGER type, so a copy spawned from a packet reports the same type as one the factory makes.
 */
package net.mcreator.herobrinereturn.entity;

import net.mcreator.herobrinereturn.init.HerobrineReturnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerEntity extends Villager {

	public VillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineReturnModEntities.VILLAGER.get(), world);
	}

	public VillagerEntity(EntityType<VillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
