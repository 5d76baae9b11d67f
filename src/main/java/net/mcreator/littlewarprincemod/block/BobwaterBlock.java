/*
 * Liquid block for bobwater; the fluid comes through a supplier, so BOBWATER is read only when
 * that supplier is called.
 */
package net.mcreator.littlewarprincemod.block;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobwaterBlock extends LiquidBlock {
	public BobwaterBlock() {
		super(() -> LittlewarprinceModModFluids.BOBWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
