// Stand-in for Forge's EnergyStorage: energy up to a capacity, moved in and out at most a set amount at a time.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity;
	private final int maxReceive;
	private final int maxExtract;
	private int energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(Math.min(this.maxReceive, maxReceive), capacity - energy);
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(Math.min(this.maxExtract, maxExtract), energy);
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag nbt) {
		// A tag that is not an IntTag throws ClassCastException here, not Forge's
		// IllegalArgumentException.
		energy = ((IntTag) nbt).m_7047_();
	}
}
