/*
 * Tests that registered blocks report the settings their classes give: numbers from the state and
 * class overrides, map colours, sounds, push reaction, the ore experience range, flower pot wiring
 * and loot table ids. Each check reads a block, usually its default state, through
 * LittlewarprinceModModBlocks.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@Test
	void blocksCarryThePropertiesTheirClassesGive() {
		BlockState ore = LittlewarprinceModModBlocks.LITTLEWARPRINCEORE.get().m_49966_();
		assertEquals(3f, ore.m_60800_(null, ORIGIN));
		assertTrue(ore.m_60834_());
		assertSame(MapColor.f_283947_, ore.m_284242_(null, ORIGIN));
		assertSame(NoteBlockInstrument.BASEDRUM, ore.m_280603_());
		BlockState door = LittlewarprinceModModBlocks.GRAVELDOOR.get().m_49966_();
		// The door must be destroyed when pushed and answer false to both of the following checks.
		assertSame(PushReaction.DESTROY, door.m_60811_());
		assertFalse(door.m_60815_());
		assertFalse(door.m_60796_(null, ORIGIN));
		assertEquals(6f, LittlewarprinceModModBlocks.BOBCOBBLESTONE.get().m_7325_());
		assertSame(SoundType.f_56743_, LittlewarprinceModModBlocks.BOB_IRON_BARS.get().m_49966_().m_60827_());
		assertTrue(LittlewarprinceModModBlocks.BOB_SIGN.get().m_49966_().m_278200_());
	}

	@Test
	void littlewarprinceOreDropsThreeToSevenExperience() {
		Block ore = LittlewarprinceModModBlocks.LITTLEWARPRINCEORE.get();
		// The fixed seed makes the 500 draws repeatable; that many draws is enough to hit each of
		// 3, 4, 5, 6 and 7, so the set comparison fails for both a narrower and a wider range.
		RandomSource random = RandomSource.m_216335_(42);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 500; i++)
			seen.add(ore.getExpDrop(ore.m_49966_(), null, random, ORIGIN, 0, 0));
		assertEquals(Set.of(3, 4, 5, 6, 7), seen);
		// The last argument is the silk touch level, so 1 means silk touch; these two ores must
		// then drop 0 experience, while the loop above passes 0 for both fortune and silk touch.
		for (Block silkTouched : new Block[] { LittlewarprinceModModBlocks.DEEPSLATELITTLEWARPRINCEORE.get(), LittlewarprinceModModBlocks.BOBDIAMONDORE.get() })
			assertEquals(0, silkTouched.getExpDrop(silkTouched.m_49966_(), null, random, ORIGIN, 0, 1));
	}

	@Test
	void sandstoneStairAnswersItsOwnOverrides() {
		Block stair = LittlewarprinceModModBlocks.BOBSANDSTONESTAIR.get();
		// The class override and the state query must both give 0.8f, so changing one without the
		// other fails here.
		assertEquals(0.8f, stair.m_7325_());
		assertFalse(stair.m_6724_(stair.m_49966_()));
		assertEquals(0.8f, stair.m_49966_().m_60800_(null, ORIGIN));
	}

	@Test
	void theVanillaFlowerPotKnowsTheLittlewarprinceFlower() {
		// Casts the vanilla pot and looks up the flower's id in its full pots view, so the potted
		// block must have been added there.
		FlowerPotBlock pot = (FlowerPotBlock) Blocks.f_50276_;
		assertSame(LittlewarprinceModModBlocks.POTTED_LITTLEWARPRINCE_FLOWER.get(), pot.getFullPotsView().get(new ResourceLocation("littlewarprince_mod:littlewarprinceflower")).get());
		// The reverse link: the potted block must report the flower it holds.
		assertSame(LittlewarprinceModModBlocks.LITTLEWARPRINCEFLOWER.get(), ((FlowerPotBlock) LittlewarprinceModModBlocks.POTTED_LITTLEWARPRINCE_FLOWER.get()).m_53560_());
	}

	@Test
	void wallSignsDropLikeTheirStandingSigns() {
		// Each wall variant must share the loot table id of its standing sign, so breaking either
		// gives the same drops.
		assertEquals(LittlewarprinceModModBlocks.BOB_SIGN.get().m_60589_(), LittlewarprinceModModBlocks.BOB_WALL_SIGN.get().m_60589_());
		assertEquals(LittlewarprinceModModBlocks.LITTLEWARPRINCE_HANGING_SIGN.get().m_60589_(), LittlewarprinceModModBlocks.LITTLEWARPRINCE_WALL_HANGING_SIGN.get().m_60589_());
		// A plain block's table id follows the pattern blocks/<name> in the mod namespace.
		assertEquals(new ResourceLocation("littlewarprince_mod:blocks/bobstone"), LittlewarprinceModModBlocks.BOBSTONE.get().m_60589_());
	}
}
