// Stand-in for Minecraft's BlockEntityType: a kind of block entity and its valid blocks, with the vanilla sign types.
package net.minecraft.world.level.block.entity;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.types.Type;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<SignBlockEntity> f_58924_ = register("sign", Builder.m_155273_(SignBlockEntity::new, Blocks.f_50095_, Blocks.f_50158_));
	public static final BlockEntityType<HangingSignBlockEntity> f_244529_ = register("hanging_sign", Builder.m_155273_(HangingSignBlockEntity::new, Blocks.f_244319_, Blocks.f_244093_));
	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String name, Builder<T> builder) {
		return Registry.m_122965_((Registry<BlockEntityType<?>>) ForgeRegistries.BLOCK_ENTITY_TYPES, new ResourceLocation(name), builder.m_58966_(null));
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		/**
		 * The factory is dropped here, unlike Minecraft, whose built type keeps it and creates
		 * block entities with it; types from this stub can only test their valid blocks.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(ImmutableSet.copyOf(validBlocks));
		}

		public BlockEntityType<T> m_58966_(@Nullable Type<?> dataType) {
			return new BlockEntityType<>(validBlocks);
		}
	}
}
