/*
 * Defines a bucket item for the mod's BOBLAVA fluid, built with Items.f_42446_ passed to m_41495_
 * and 1 passed to m_41487_, and gives each of its stacks a Forge fluid-handler capability.
 */
package net.mcreator.littlewarprincemod.item;

import javax.annotation.Nullable;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BoblavaItem extends BucketItem {
	public BoblavaItem() {
		super(LittlewarprinceModModFluids.BOBLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
