/*
 * Fills three vanilla creative tabs with this mod's items when Forge builds tab contents,
 * subscribing on the mod event bus. The handler compares the event's tab key against three
 * CreativeModeTabs constants and passes each resolved item to m_246326_. DINOZAUROWASIEKIERA,
 * MROWKOWA_KOSA and WAND go under both of the first two keys, and a tab matching no key gets
 * nothing.
 */
package net.mcreator.dinozauraxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinozaurAxeModTabs {
	/**
	 * Creative tab register under the same dinozaur_axe namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dinozaur_axe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and each event matches at most one branch. Every
		// get() below needs the item register to have fired already.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DinozaurAxeModItems.DINOZAUROWASIEKIERA.get());
			tabData.m_246326_(DinozaurAxeModItems.MROWKOWA_KOSA.get());
			tabData.m_246326_(DinozaurAxeModItems.WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DinozaurAxeModItems.DINOZAUROWASIEKIERA.get());
			tabData.m_246326_(DinozaurAxeModItems.WEZOWYKOSTUR.get());
			tabData.m_246326_(DinozaurAxeModItems.RUZDZKA.get());
			tabData.m_246326_(DinozaurAxeModItems.MROWKOWA_KOSA.get());
			tabData.m_246326_(DinozaurAxeModItems.WAND.get());
			tabData.m_246326_(DinozaurAxeModItems.BOW.get());
			tabData.m_246326_(DinozaurAxeModItems.SPIDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DinozaurAxeModItems.DINO_SKULL.get());
			tabData.m_246326_(DinozaurAxeModItems.GLOWA_WEZA.get());
		}
	}
}
