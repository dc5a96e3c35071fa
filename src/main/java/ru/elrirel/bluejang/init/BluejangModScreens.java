/*
 * Links each of eleven menu types from BluejangModMenus to the client screen class that is built
 * when that menu opens. The links are made during the client-only menu-screen registration event.
 * A menu type left out here has no screen, so the client cannot show it when the server opens that
 * menu. A one-method interface, ScreenAccessor, is declared alongside.
 */
package ru.elrirel.bluejang.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import ru.elrirel.bluejang.client.gui.BluejangCreditsScreen;
import ru.elrirel.bluejang.client.gui.CacheBlockGUIScreen;
import ru.elrirel.bluejang.client.gui.ComputerExtractorGUIScreen;
import ru.elrirel.bluejang.client.gui.ComputerGUIScreen;
import ru.elrirel.bluejang.client.gui.ConfigGUIScreen;
import ru.elrirel.bluejang.client.gui.CrateGUIScreen;
import ru.elrirel.bluejang.client.gui.DiamondPrinterGUIScreen;
import ru.elrirel.bluejang.client.gui.FlipPhoneGUIScreen;
import ru.elrirel.bluejang.client.gui.GamblingMenuScreen;
import ru.elrirel.bluejang.client.gui.GravelcleanerGUIScreen;
import ru.elrirel.bluejang.client.gui.RadiationalGeneratorGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluejangModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Screen constructors are passed as references, and the client calls one with the menu,
		// the player inventory and the title each time that menu opens.
		event.register(BluejangModMenus.CACHE_BLOCK_GUI.get(), CacheBlockGUIScreen::new);
		event.register(BluejangModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
		event.register(BluejangModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(BluejangModMenus.COMPUTER_EXTRACTOR_GUI.get(), ComputerExtractorGUIScreen::new);
		event.register(BluejangModMenus.FLIP_PHONE_GUI.get(), FlipPhoneGUIScreen::new);
		event.register(BluejangModMenus.GAMBLING_MENU.get(), GamblingMenuScreen::new);
		event.register(BluejangModMenus.BLUEJANG_CREDITS.get(), BluejangCreditsScreen::new);
		event.register(BluejangModMenus.CONFIG_GUI.get(), ConfigGUIScreen::new);
		event.register(BluejangModMenus.RADIATIONAL_GENERATOR_GUI.get(), RadiationalGeneratorGUIScreen::new);
		event.register(BluejangModMenus.DIAMOND_PRINTER_GUI.get(), DiamondPrinterGUIScreen::new);
		event.register(BluejangModMenus.GRAVELCLEANER_GUI.get(), GravelcleanerGUIScreen::new);
	}

	/**
	 * Callers pass an element type code, an element name and its new state, and because
	 * elementState is an untyped Object, an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
