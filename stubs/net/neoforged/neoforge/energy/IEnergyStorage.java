// Stand-in for NeoForge's IEnergyStorage: an energy buffer that can be read.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int getEnergyStored();
}
