// Stand-in for Minecraft's BushBlock: a plant block.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
