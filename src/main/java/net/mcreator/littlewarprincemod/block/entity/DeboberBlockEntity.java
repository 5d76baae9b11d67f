/*
 * Block entity that owns a two-slot item inventory and an energy buffer. It writes both into the
 * block's compound tag, reads them back, and exposes them to other code through Forge
 * capabilities. The read side uses the same keys the write side sets, Inventory and energyStorage,
 * so renaming either key stops existing saves from loading that part.
 */
package net.mcreator.littlewarprincemod.block.entity;

import javax.annotation.Nullable;

import net.mcreator.littlewarprincemod.init.LittlewarprinceModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

public class DeboberBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	/**
	 * Capacity is 400000, with at most 200 accepted and 200 extracted per call; the buffer starts
	 * empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public DeboberBlockEntity(BlockPos position, BlockState state) {
		super(LittlewarprinceModModBlockEntities.DEBOBER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
		// Only an IntTag is accepted, which matches what EnergyStorage.serializeNBT writes; if the
		// key is missing, the energy is left unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			this.energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
		compound.m_128365_("energyStorage", this.energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side is ignored, so every face reaches the same inventory and energy; each call
		// wraps them in a fresh LazyOptional.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
