/*
 * Mod entry point for id dinozaur_axe: the constructor attaches the item and creative-tab
 * registers to the mod event bus, so later registration events on that bus fill them.
 */
package net.mcreator.dinozauraxe;

import net.mcreator.dinozauraxe.init.DinozaurAxeModItems;
import net.mcreator.dinozauraxe.init.DinozaurAxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dinozaur_axe")
public class DinozaurAxeMod {
	public DinozaurAxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinozaurAxeModItems.REGISTRY.register(bus);
		DinozaurAxeModTabs.REGISTRY.register(bus);
	}
}
