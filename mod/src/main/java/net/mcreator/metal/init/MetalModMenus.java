/*
 * Declares the mod's four menu types on a deferred register in the metal namespace. Each entry
 * gives the factory that builds the menu on the client from a window id and the player's
 * inventory.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.world.inventory.BagGMenu;
import net.mcreator.metal.world.inventory.BagPlusGMenu;
import net.mcreator.metal.world.inventory.KeepluckGUIMenu;
import net.mcreator.metal.world.inventory.SocialGMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalModMenus {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then the
	 * RegistryObjects hold no value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "metal");
	/**
	 * VANILLA_SET makes each menu type available whenever vanilla features are enabled.
	 */
	public static final RegistryObject<MenuType<SocialGMenu>> SOCIAL_G = REGISTRY.register("social_g", () -> new MenuType<>(SocialGMenu::new, FeatureFlags.VANILLA_SET));
	public static final RegistryObject<MenuType<BagGMenu>> BAG_G = REGISTRY.register("bag_g", () -> new MenuType<>(BagGMenu::new, FeatureFlags.VANILLA_SET));
	public static final RegistryObject<MenuType<BagPlusGMenu>> BAG_PLUS_G = REGISTRY.register("bag_plus_g", () -> new MenuType<>(BagPlusGMenu::new, FeatureFlags.VANILLA_SET));
	public static final RegistryObject<MenuType<KeepluckGUIMenu>> KEEPLUCK_GUI = REGISTRY.register("keepluck_gui", () -> new MenuType<>(KeepluckGUIMenu::new, FeatureFlags.VANILLA_SET));
}
