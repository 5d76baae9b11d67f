/*
 * Door whose sounds reuse the vanilla glass sound events through a ForgeSoundType at volume and
 * pitch 1.0. Each event is looked up in the Forge sound registry when its supplier is called, and
 * the namespace-less ResourceLocations resolve under minecraft. The rest of the chain adds
 * PushReaction.DESTROY, a predicate that is false for any arguments, and BlockSetType.f_271479_.
 */
package net.mcreator.littlewarprincemod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassdoorBlock extends DoorBlock {
	public GlassdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall"))))
				.m_60978_(0.3f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
