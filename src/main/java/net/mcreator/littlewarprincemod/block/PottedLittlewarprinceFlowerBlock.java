/*
 * A potted-plant block whose empty pot is the FlowerPotBlock held in Blocks.f_50276_ and whose
 * plant is LITTLEWARPRINCEFLOWER; the constructor then registers itself with that empty pot under
 * the flower's id.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedLittlewarprinceFlowerBlock extends FlowerPotBlock {
	public PottedLittlewarprinceFlowerBlock() {
		// The plant supplier defers the registry lookup until called; PushReaction.DESTROY is
		// passed and the final predicate always returns false.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> LittlewarprinceModModBlocks.LITTLEWARPRINCEFLOWER.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("littlewarprince_mod:littlewarprinceflower"), () -> this);
	}
}
