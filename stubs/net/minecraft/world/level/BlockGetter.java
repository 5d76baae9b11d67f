// Stand-in for Minecraft's BlockGetter: reads block entities by position.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);
}
