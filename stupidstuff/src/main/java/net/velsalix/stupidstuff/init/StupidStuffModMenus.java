/*
 * Registers the menu type for the sushine screen. It is built through Forge's factory so that
 * extra data written by the server can be read when the client opens the menu.
 */
package net.velsalix.stupidstuff.init;

import net.velsalix.stupidstuff.world.inventory.SushineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stupid_stuff");
	/**
	 * SushineMenu::new must accept Forge's factory arguments: window id, player inventory and
	 * extra-data buffer.
	 */
	public static final RegistryObject<MenuType<SushineMenu>> SUSHINE = REGISTRY.register("sushine", () -> IForgeMenuType.create(SushineMenu::new));
}
