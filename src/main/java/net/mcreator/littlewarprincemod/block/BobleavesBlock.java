/*
 * Leaves block that the client tints by biome foliage colour. The two static handlers register
 * tint functions for the block and its item form, and each fetches the block from
 * LittlewarprinceModModBlocks when called.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BobleavesBlock extends LeavesBlock {
	public BobleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome lookup needs both world and position; if either is null, the fixed
		// FoliageColor default is used instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				LittlewarprinceModModBlocks.BOBLEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), LittlewarprinceModModBlocks.BOBLEAVES.get().m_5456_());
	}
}
