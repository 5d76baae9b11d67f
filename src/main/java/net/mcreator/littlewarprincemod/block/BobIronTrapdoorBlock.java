/*
 * Trapdoor that inherits all behaviour from TrapDoorBlock; the constructor supplies a map colour,
 * a sound type, a predicate returning false for any arguments, and BlockSetType.f_271132_.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BobIronTrapdoorBlock extends TrapDoorBlock {
	public BobIronTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
