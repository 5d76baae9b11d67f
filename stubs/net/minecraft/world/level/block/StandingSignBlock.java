// Stand-in for Minecraft's StandingSignBlock: a sign standing on the ground.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}
}
