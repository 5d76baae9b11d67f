/*
 * Iron bars variant that keeps all IronBarsBlock behaviour and differs only by the map colour,
 * sound type and m_60913_ values chosen in its constructor.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BobIronBarsBlock extends IronBarsBlock {
	public BobIronBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}
}
