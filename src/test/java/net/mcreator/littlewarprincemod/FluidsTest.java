/*
 * Checks that each mod fluid's source form, flowing form, LiquidBlock and BucketItem point at one
 * another, and that the two forms differ in the checks made on their default states.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlocks;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModFluids;
import net.mcreator.littlewarprincemod.init.LittlewarprinceModModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void bobwaterAndBoblavaJoinTheirSourceFlowingBlockAndBucket() {
		// The casts throw ClassCastException if the registered block or bucket is not a
		// LiquidBlock or BucketItem.
		assertJoined(LittlewarprinceModModFluids.BOBWATER.get(), LittlewarprinceModModFluids.FLOWING_BOBWATER.get(), (LiquidBlock) LittlewarprinceModModBlocks.BOBWATER.get(),
				(BucketItem) LittlewarprinceModModItems.BOBWATER_BUCKET.get());
		assertJoined(LittlewarprinceModModFluids.BOBLAVA.get(), LittlewarprinceModModFluids.FLOWING_BOBLAVA.get(), (LiquidBlock) LittlewarprinceModModBlocks.BOBLAVA.get(),
				(BucketItem) LittlewarprinceModModItems.BOBLAVA_BUCKET.get());
	}

	private static void assertJoined(FlowingFluid source, FlowingFluid flowing, LiquidBlock block, BucketItem bucket) {
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
		// The links are checked both ways: source to bucket, flowing back to source, and source on
		// to flowing.
		assertSame(bucket, source.m_6859_());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		// m_7444_ must hold for the source's default state and fail for the flowing one's, and
		// m_7430_ must give 8 for the source.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
	}
}
