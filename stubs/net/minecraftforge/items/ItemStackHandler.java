// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, saved to and read from NBT.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge, which copies the stack, this drops its NBT tag.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		int taken = Math.min(amount, stack.m_41613_());
		if (!simulate)
			stacks.set(slot, new ItemStack(stack.m_41720_(), stack.m_41613_() - taken));
		return new ItemStack(stack.m_41720_(), taken);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		// Forge saves an Items list; here each slot number is its own key.
		for (int slot = 0; slot < stacks.size(); slot++)
			nbt.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.m_41712_(nbt.m_128469_(String.valueOf(slot))));
	}
}
