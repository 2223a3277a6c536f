/*
 * Cow subclass for the mod's cow type; the packet constructor uses the registered COW type, so a
 * copy spawned from a packet reports the same type as one the factory makes.
 */
package net.mcreator.herobrinereturn.entity;

import net.mcreator.herobrinereturn.init.HerobrineReturnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowEntity extends Cow {

	public CowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineReturnModEntities.COW.get(), world);
	}

	public CowEntity(EntityType<CowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
