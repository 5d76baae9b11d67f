/*
 * Deferred register for the mod's menu types, which holds a single BobGui menu, plus an interface
 * for reaching a menu's slots.
 */
package net.mcreator.littlewarprincemod.init;

import java.util.Map;

import net.mcreator.littlewarprincemod.world.inventory.BobGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlewarprinceModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "littlewarprince_mod");
	/**
	 * IForgeMenuType.create lets BobGuiMenu's constructor also receive the extra data buffer sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<BobGuiMenu>> BOB_GUI = REGISTRY.register("bob_gui", () -> IForgeMenuType.create(BobGuiMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
