/*
 * Block that the client tints by biome grass colour. Its two static handlers register tint
 * functions for the block and for its item form. Both fetch the block from
 * LittlewarprinceModModBlocks, so block registration must have run first.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BobgrassblockBlock extends Block {
	public BobgrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Without a world or a position there is no biome to sample, so the block falls back to one
	 * fixed GrassColor value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				LittlewarprinceModModBlocks.BOBGRASSBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), LittlewarprinceModModBlocks.BOBGRASSBLOCK.get().m_5456_());
	}
}
