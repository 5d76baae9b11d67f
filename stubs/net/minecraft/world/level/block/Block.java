// Stand-in for Minecraft's Block (with Forge's getExpDrop hook): its states, its item, explosion resistance and sound.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Unlike Minecraft, subclasses get no chance to add state properties.
		this.stateDefinition = new StateDefinition.Builder<Block, BlockState>(this).m_61101_(BlockState::new);
	}

	public final BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public SoundType m_49962_(BlockState state) {
		return soundType;
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	@Override
	protected Block m_7374_() {
		return this;
	}
}
