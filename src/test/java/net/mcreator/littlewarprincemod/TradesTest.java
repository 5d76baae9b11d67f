/*
 * Reads the trade table ModLoader builds for a villager profession, as a map from level to item
 * listings, and turns chosen listings into offers to compare items and counts. The carpenter gets
 * all 18 trades at level 1. A profession built locally gets none.
 */
package net.mcreator.littlewarprincemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.Test;

class TradesTest {
	@Test
	void theCarpenterGetsEighteenLevelOneTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.trades(LittlewarprinceModModVillagerProfessions.CARPENTER.get());
		assertEquals(18, trades.get(1).size());
		// Levels 2 to 5 must be present as empty lists. A missing key gives null, and the test
		// fails with a NullPointerException rather than an assertion message.
		for (int level = 2; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
		// Two trade shapes are sampled. One is 64 of a block for one Items.f_42616_ with xp 2. The
		// other is one Items.f_42616_ for 3 or 2 blocks with xp 1. Only indices 0, 1, 12, 14 and
		// 17 are checked.
		assertOffer(trades.get(1).get(0), Blocks.f_50705_, 64, Items.f_42616_, 1, 2);
		assertOffer(trades.get(1).get(1), Items.f_42616_, 1, Blocks.f_50154_, 3, 1);
		assertOffer(trades.get(1).get(12), Blocks.f_271304_, 64, Items.f_42616_, 1, 2);
		assertOffer(trades.get(1).get(14), Items.f_42616_, 1, Blocks.f_271350_, 2, 1);
		assertOffer(trades.get(1).get(17), Items.f_42616_, 1, Blocks.f_220842_, 2, 1);
	}

	@Test
	void otherProfessionsGetNoTrades() {
		// Never registered, with both predicates false, empty sets and null as the last argument.
		VillagerProfession farmer = new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A map with no levels would also pass, since only present levels are checked.
		ModLoader.trades(farmer).values().forEach(level -> assertTrue(level.isEmpty()));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, ItemLike cost, int costCount, ItemLike result, int resultCount, int xp) {
		// The entity is null, so a listing that reads it would throw here.
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216335_(0));
		assertSame(cost.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(costCount, offer.m_45352_().m_41613_());
		assertTrue(offer.m_45364_().m_41619_());
		assertSame(result.m_5456_(), offer.m_45368_().m_41720_());
		assertEquals(resultCount, offer.m_45368_().m_41613_());
		assertEquals(16, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		// assertEquals on floats compares exactly, so the listing must yield 0.05f itself.
		assertEquals(0.05f, offer.m_45378_());
	}
}
