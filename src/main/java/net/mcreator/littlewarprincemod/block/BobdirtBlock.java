/*
 * Plain block that borrows the vanilla gravel sounds through a ForgeSoundType at volume and pitch
 * 1.0. Each sound is a supplier that looks up its event in the Forge sound registry when called.
 * The ResourceLocations carry no namespace, so they resolve under minecraft.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BobdirtBlock extends Block {
	public BobdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall"))))
				.m_60978_(0.5f));
	}
}
