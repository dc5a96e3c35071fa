/*
 * A menu with an input slot 0 and a take-only slot 1, followed by the player inventory. While a
 * player has this menu open, every post player tick on the server runs the extractor tick
 * procedure for that player, so the work goes on only as long as the GUI stays open.
 */
package ru.elrirel.bluejang.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import ru.elrirel.bluejang.init.BluejangModMenus;
import ru.elrirel.bluejang.procedures.ComputerExtractorGUITickProcedureProcedure;

@EventBusSubscriber
public class ComputerExtractorGUIMenu extends BluejangContainerMenu {
	public ComputerExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluejangModMenus.COMPUTER_EXTRACTOR_GUI.get(), id, inv, extraData, 2);
		addGuiSlot(0, 56, 35, true, true);
		// mayPlace is false here, so players can take items out of this slot but cannot put them
		// in.
		addGuiSlot(1, 116, 35, false, true);
		addPlayerSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The isClientSide check keeps the procedure on the server; the instanceof check skips
		// players with any other menu open.
		if (!event.getEntity().level().isClientSide() && event.getEntity().containerMenu instanceof ComputerExtractorGUIMenu)
			ComputerExtractorGUITickProcedureProcedure.execute(event.getEntity());
	}
}
