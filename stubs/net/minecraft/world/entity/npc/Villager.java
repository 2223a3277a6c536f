// Stand-in for the game.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, skipping the game's villager and mob classes.
 */
public class Villager extends Entity {

	protected Villager(EntityType<? extends Villager> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return new AttributeSupplier.Builder();
	}
}
