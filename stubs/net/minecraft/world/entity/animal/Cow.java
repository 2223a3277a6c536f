// Stand-in for the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, skipping the game's animal and mob classes.
 */
public class Cow extends Entity {

	protected Cow(EntityType<? extends Cow> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_28307_() {
		return new AttributeSupplier.Builder();
	}
}
