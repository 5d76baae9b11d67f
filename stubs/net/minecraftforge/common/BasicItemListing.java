// Stand-in for Forge's BasicItemListing: a fixed villager trade (price, result, max uses, xp, price multiplier).
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public BasicItemListing(ItemStack price, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.price = price;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return new MerchantOffer(price, ItemStack.f_41583_, result, maxUses, xp, priceMultiplier);
	}
}
