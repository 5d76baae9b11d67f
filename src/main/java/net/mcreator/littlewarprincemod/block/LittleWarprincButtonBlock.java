/*
 * A button that passes BlockSetType.f_271198_, 30 as its pressed-duration argument and true so
 * that arrows can press it.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LittleWarprincButtonBlock extends ButtonBlock {
	public LittleWarprincButtonBlock() {
		// Every argument matches BobbuttonBlock. Changing only one of the two makes the buttons
		// differ.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f)
				.m_278166_(PushReaction.DESTROY).m_280606_(), BlockSetType.f_271198_, 30, true);
	}
}
