// Stand-in for NeoForge's IEnergyStorage: an energy buffer that can be filled and read.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int getEnergyStored();
}
