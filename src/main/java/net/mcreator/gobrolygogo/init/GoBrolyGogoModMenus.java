/*
 * Registers six menu types in the go_broly_gogo namespace through a DeferredRegister. Each type is
 * made with IForgeMenuType.create, whose factory receives the window id, the player inventory and
 * an extra data buffer. Every menu constructor referenced here therefore has to accept those three
 * arguments. GoBrolyGogoModScreens later reads these handles to pair a screen with each type.
 */
package net.mcreator.gobrolygogo.init;

import net.mcreator.gobrolygogo.world.inventory.AreyousureMenu;
import net.mcreator.gobrolygogo.world.inventory.BrolyBoostGuiMenu;
import net.mcreator.gobrolygogo.world.inventory.BrolyguipagetwoMenu;
import net.mcreator.gobrolygogo.world.inventory.NeruguiMenu;
import net.mcreator.gobrolygogo.world.inventory.ShinxguiMenu;
import net.mcreator.gobrolygogo.world.inventory.TetoguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoBrolyGogoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "go_broly_gogo");
	/**
	 * The registered string, not the field name, is the id the client and server match on, so
	 * renaming the string changes the id while the field name is free to change.
	 */
	public static final RegistryObject<MenuType<ShinxguiMenu>> SHINXGUI = REGISTRY.register("shinxgui", () -> IForgeMenuType.create(ShinxguiMenu::new));
	public static final RegistryObject<MenuType<BrolyBoostGuiMenu>> BROLY_BOOST_GUI = REGISTRY.register("broly_boost_gui", () -> IForgeMenuType.create(BrolyBoostGuiMenu::new));
	public static final RegistryObject<MenuType<AreyousureMenu>> AREYOUSURE = REGISTRY.register("areyousure", () -> IForgeMenuType.create(AreyousureMenu::new));
	public static final RegistryObject<MenuType<TetoguiMenu>> TETOGUI = REGISTRY.register("tetogui", () -> IForgeMenuType.create(TetoguiMenu::new));
	public static final RegistryObject<MenuType<NeruguiMenu>> NERUGUI = REGISTRY.register("nerugui", () -> IForgeMenuType.create(NeruguiMenu::new));
	public static final RegistryObject<MenuType<BrolyguipagetwoMenu>> BROLYGUIPAGETWO = REGISTRY.register("brolyguipagetwo", () -> IForgeMenuType.create(BrolyguipagetwoMenu::new));
}
