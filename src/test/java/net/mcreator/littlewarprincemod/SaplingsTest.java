/*
 * Checks the mod's two trees from both ends. Each sapling's grower must name a configured feature
 * registered under the expected id. Growing each sapling in a fresh server level must leave a
 * trunk of that tree's logs topped by its leaves. TREES holds one record per tree, so both tests
 * run over the same data.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.littlewarprincemod.block.grower.BobSaplingTreeGrower;
import net.mcreator.littlewarprincemod.block.grower.LittlewarprinceSaplingTreeGrower;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.world.features.BobTreeFeature;
import net.mcreator.littlewarprincemod.world.features.LittlewarprinceTreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SaplingsTest {
	/**
	 * Bundles what one tree needs: the sapling, a grower instance, the expected feature id, the
	 * configured-feature holder, and the log and leaves blocks the grown tree must consist of.
	 */
	private record Tree(RegistryObject<Block> sapling, AbstractTreeGrower grower, String name, Holder<?> configured, RegistryObject<Block> log, RegistryObject<Block> leaves) {
	}

	private static final List<Tree> TREES = List.of(
			new Tree(LittlewarprinceModModBlocks.BOB_SAPLING, new BobSaplingTreeGrower(), "littlewarprince_mod:bob_tree", BobTreeFeature.CONFIGURED_FEATURE,
					LittlewarprinceModModBlocks.BOBLOG, LittlewarprinceModModBlocks.BOBLEAVES),
			new Tree(LittlewarprinceModModBlocks.LITTLEWARPRINCE_SAPLING, new LittlewarprinceSaplingTreeGrower(), "littlewarprince_mod:littlewarprince_tree",
					LittlewarprinceTreeFeature.CONFIGURED_FEATURE, LittlewarprinceModModBlocks.LITTLE_WARPRINC_LOG, LittlewarprinceModModBlocks.LITTLE_WARPRINC_LEAVES));

	@Test
	void eachGrowerNamesTheConfiguredTreeRegisteredUnderThatName() throws ReflectiveOperationException {
		// The method is looked up on AbstractTreeGrower itself, but invoke dispatches virtually,
		// so each grower's own override runs.
		Method treeKey = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		treeKey.setAccessible(true);
		for (Tree tree : TREES) {
			// A fixed seed of 0 and false as the second argument keep the chosen key repeatable.
			ResourceKey<?> key = (ResourceKey<?>) treeKey.invoke(tree.grower(), RandomSource.m_216335_(0), false);
			assertEquals(new ResourceLocation(tree.name()), key.m_135782_());
			// Looking the key's location up in the configured-feature registry must give the same
			// object the feature class's holder wraps.
			assertSame(tree.configured().m_203334_(), Registry.forKey(Registries.f_256911_).getValue(key.m_135782_()));
		}
	}

	@Test
	void growingASaplingPlacesItsTree() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Tree tree : TREES) {
			// A new level per tree, so blocks from the first tree cannot count toward the second.
			ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
			// Places the sapling state with flag 3, then grows it from that default state with a
			// seed-0 random.
			level.m_7731_(pos, tree.sapling().get().m_49966_(), 3);
			((SaplingBlock) tree.sapling().get()).m_222000_(level, pos, tree.sapling().get().m_49966_(), RandomSource.m_216335_(0));
			// Blocks.f_50493_ must end up directly below the sapling position.
			assertSame(Blocks.f_50493_, level.m_8055_(pos.m_7495_()).m_60734_(), tree.name());
			int height = 0;
			// height counts consecutive logs from the sapling's own position upward. Logs at y 64
			// to 68 give height 5, and y 69 must then be the leaves.
			while (level.m_8055_(pos.m_6630_(height)).m_60734_() == tree.log().get())
				height++;
			assertTrue(height >= 4, tree.name());
			assertSame(tree.leaves().get(), level.m_8055_(pos.m_6630_(height)).m_60734_(), tree.name());
		}
	}
}
