// Stand-in for Minecraft's BlockBehaviour: what a block keeps from its properties, their builder and the state base.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public final ResourceLocation m_60589_() {
		if (properties.drops != null)
			return properties.drops.get();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(m_7374_());
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	protected abstract Block m_7374_();

	public static class Properties {
		MapColor mapColor = MapColor.f_283808_;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		Supplier<ResourceLocation> drops;
		boolean canOcclude = true;
		boolean ignitedByLava;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * By default this treats any block with collision as a redstone conductor, unlike
		 * Minecraft, whose default needs the block's collision shape to be a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60734_().properties.hasCollision;

		private Properties() {
		}

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// The resistance is stored as given, even when negative, unlike Minecraft, which
			// raises a negative explosion resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			this.drops = () -> new ResourceLocation("empty");
			return this;
		}

		public BlockBehaviour.Properties m_60916_(Block block) {
			this.drops = block::m_60589_;
			return this;
		}

		public BlockBehaviour.Properties m_280606_() {
			this.ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return TagLoader.contains(tag, owner);
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return owner.properties.destroyTime;
		}

		public boolean m_280555_() {
			return owner.properties.hasCollision;
		}

		public boolean m_60834_() {
			return owner.properties.requiresCorrectToolForDrops;
		}

		public SoundType m_60827_() {
			return owner.m_49962_(m_7160_());
		}

		public MapColor m_284242_(BlockGetter level, BlockPos pos) {
			return owner.properties.mapColor;
		}

		public PushReaction m_60811_() {
			return owner.properties.pushReaction;
		}

		public boolean m_60815_() {
			return owner.properties.canOcclude;
		}

		public boolean m_278200_() {
			return owner.properties.ignitedByLava;
		}

		public NoteBlockInstrument m_280603_() {
			return owner.properties.instrument;
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return owner.properties.isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		protected abstract BlockState m_7160_();
	}
}
