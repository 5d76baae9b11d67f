/*
 * A RotatedPillarBlock with the same chain as the log and wood classes of both sets.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LittleWarprincWoodBlock extends RotatedPillarBlock {
	public LittleWarprincWoodBlock() {
		// A single 2f value is passed to m_60978_, and m_280606_ follows it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_280606_());
	}
}
