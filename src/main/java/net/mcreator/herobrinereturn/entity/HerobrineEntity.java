/*
 * Monster subclass for the herobrinewatcher type, as the load test shows; its packet constructor
 * uses the registered HEROBRINEWATCHER type so packet-spawned copies carry it, which works only
 * after registration.
 */
package net.mcreator.herobrinereturn.entity;

import net.mcreator.herobrinereturn.init.HerobrineReturnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {

	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineReturnModEntities.HEROBRINEWATCHER.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder from Monster.m_33035_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
