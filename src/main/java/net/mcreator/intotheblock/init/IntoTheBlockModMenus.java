/*
 * Registers the phone menu type in the into_the_block namespace. IForgeMenuType.create builds a
 * MenuType whose factory also receives the extra data buffer sent when the server opens the menu,
 * so PhoneMenu::new must accept that buffer.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.world.inventory.PhoneMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "into_the_block");
	public static final RegistryObject<MenuType<PhoneMenu>> PHONE = REGISTRY.register("phone", () -> IForgeMenuType.create(PhoneMenu::new));
}
