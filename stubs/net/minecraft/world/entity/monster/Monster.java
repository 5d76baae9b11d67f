// Stand-in for Minecraft's Monster: a hostile mob; its attribute set starts empty here, for the mod to fill.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft's, lacks attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_();
	}
}
