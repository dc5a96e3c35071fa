/*
 * One-slot container titled Radiational Generator that opens RadiationalGeneratorGUIMenu and also
 * carries an energy buffer. saveAdditional writes the items first and then the buffer under the
 * energyStorage key, and loadAdditional reads both back in that same order.
 */
package ru.elrirel.bluejang.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

import ru.elrirel.bluejang.init.BluejangModBlockEntities;
import ru.elrirel.bluejang.world.inventory.RadiationalGeneratorGUIMenu;

public class RadiationalGeneratorBlockEntity extends BluejangContainerBlockEntity {
	/**
	 * Holds a capacity of 400000, accepts at most 200 per receive call and gives at most 200 per
	 * extract call, and starts at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public RadiationalGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(BluejangModBlockEntities.RADIATIONAL_GENERATOR.get(), pos, state, 1, "Radiational Generator");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new RadiationalGeneratorGUIMenu(id, inventory, extraData());
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
		super.loadAdditional(tag, lookup);
		// A tag without this key leaves the buffer at its starting 0 rather than attempting to
		// deserialize it.
		if (tag.contains("energyStorage"))
			energyStorage.deserializeNBT(lookup, tag.get("energyStorage"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
		super.saveAdditional(tag, lookup);
		tag.put("energyStorage", energyStorage.serializeNBT(lookup));
	}

	/**
	 * Returns the field itself, so whatever a caller changes here is what saveAdditional later
	 * writes.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
