/*
 * Declares the mod's menu types through a single deferred register under the "bluejang" namespace.
 * Each holder pairs a registry name with a factory built by IMenuTypeExtension.create. That
 * factory calls a constructor taking a window id, the player inventory and an extra data buffer,
 * which the server fills when opening the menu; FlipPhoneItem, for example, writes a block
 * position into it. A holder resolves only after REGISTRY has been registered on the mod event bus
 * and registration has run, so calling get() earlier fails.
 */
package ru.elrirel.bluejang.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.elrirel.bluejang.world.inventory.BluejangCreditsMenu;
import ru.elrirel.bluejang.world.inventory.CacheBlockGUIMenu;
import ru.elrirel.bluejang.world.inventory.ComputerExtractorGUIMenu;
import ru.elrirel.bluejang.world.inventory.ComputerGUIMenu;
import ru.elrirel.bluejang.world.inventory.ConfigGUIMenu;
import ru.elrirel.bluejang.world.inventory.CrateGUIMenu;
import ru.elrirel.bluejang.world.inventory.DiamondPrinterGUIMenu;
import ru.elrirel.bluejang.world.inventory.FlipPhoneGUIMenu;
import ru.elrirel.bluejang.world.inventory.GamblingMenuMenu;
import ru.elrirel.bluejang.world.inventory.GravelcleanerGUIMenu;
import ru.elrirel.bluejang.world.inventory.RadiationalGeneratorGUIMenu;

public class BluejangModMenus {
	/**
	 * Names registered here become "bluejang:<name>"; for example, the first entry becomes
	 * bluejang:cache_block_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bluejang");
	/**
	 * The supplier runs once, at registration time. IMenuTypeExtension.create lets the client
	 * rebuild the menu from the buffer the server sent.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CacheBlockGUIMenu>> CACHE_BLOCK_GUI = REGISTRY.register("cache_block_gui", () -> IMenuTypeExtension.create(CacheBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IMenuTypeExtension.create(ComputerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerExtractorGUIMenu>> COMPUTER_EXTRACTOR_GUI = REGISTRY.register("computer_extractor_gui", () -> IMenuTypeExtension.create(ComputerExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlipPhoneGUIMenu>> FLIP_PHONE_GUI = REGISTRY.register("flip_phone_gui", () -> IMenuTypeExtension.create(FlipPhoneGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GamblingMenuMenu>> GAMBLING_MENU = REGISTRY.register("gambling_menu", () -> IMenuTypeExtension.create(GamblingMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BluejangCreditsMenu>> BLUEJANG_CREDITS = REGISTRY.register("bluejang_credits", () -> IMenuTypeExtension.create(BluejangCreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfigGUIMenu>> CONFIG_GUI = REGISTRY.register("config_gui", () -> IMenuTypeExtension.create(ConfigGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RadiationalGeneratorGUIMenu>> RADIATIONAL_GENERATOR_GUI = REGISTRY.register("radiational_generator_gui", () -> IMenuTypeExtension.create(RadiationalGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondPrinterGUIMenu>> DIAMOND_PRINTER_GUI = REGISTRY.register("diamond_printer_gui", () -> IMenuTypeExtension.create(DiamondPrinterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GravelcleanerGUIMenu>> GRAVELCLEANER_GUI = REGISTRY.register("gravelcleaner_gui", () -> IMenuTypeExtension.create(GravelcleanerGUIMenu::new));

	/**
	 * Lets callers read a menu's slots as a map from integer key to Slot without knowing the
	 * concrete menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
