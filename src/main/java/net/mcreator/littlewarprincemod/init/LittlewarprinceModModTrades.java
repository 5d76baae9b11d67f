/*
 * Adds level 1 offers to the CARPENTER villager profession when Forge builds villager trade tables
 * on the game event bus. Most offers come in pairs. In one the villager takes 64 of a block for
 * one Items.f_42616_, and in the other it sells 3 of a different block for one Items.f_42616_. Two
 * further offers sell 2 blocks instead of 3. Every other profession is left unchanged.
 */
package net.mcreator.littlewarprincemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LittlewarprinceModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires separately for each profession, so this check confines every added offer
		// to CARPENTER.
		if (event.getType() == LittlewarprinceModModVillagerProfessions.CARPENTER.get()) {
			// getTrades().get(1) is the level 1 list. The BasicItemListing arguments are the cost,
			// the result, 16 uses before a restock, 2 villager XP per trade and a 0.05 price
			// multiplier. For example, 64 blocks in and 1 item out, up to 16 times, takes 1024
			// blocks per restock. Bulk sales give 2 XP and purchases give 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50154_, 3), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50741_, 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50484_, 3), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50742_, 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50485_, 3), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50743_, 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50486_, 3), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50744_, 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50487_, 3), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50745_, 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50488_, 3), 16, 1, 0.05f));
			// From here on the offers come in triples: one bulk sale and two purchases, and the
			// second purchase yields 2 blocks for the same single item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_271304_, 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_271169_, 3), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_271350_, 2), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_220865_, 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220853_, 3), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220842_, 2), 16, 1, 0.05f));
		}
	}
}
