/*
 * Declares the item registry for the dinozaur_axe namespace and one RegistryObject handle per
 * item, each pairing a registry name with a constructor reference. The constructors run only when
 * REGISTRY fires on the mod event bus. Until then a handle cannot be resolved with get(). The
 * creative-tab handler resolves them only once its build event arrives, after registration. Other
 * code reaches the items only through these static handles.
 */
package net.mcreator.dinozauraxe.init;

import net.mcreator.dinozauraxe.item.BowItem;
import net.mcreator.dinozauraxe.item.DinoSkullItem;
import net.mcreator.dinozauraxe.item.DinozaurowasiekieraItem;
import net.mcreator.dinozauraxe.item.GlowaWezaItem;
import net.mcreator.dinozauraxe.item.MrowkowaKosaItem;
import net.mcreator.dinozauraxe.item.RuzdzkaItem;
import net.mcreator.dinozauraxe.item.SpiderItem;
import net.mcreator.dinozauraxe.item.WandItem;
import net.mcreator.dinozauraxe.item.WezowykosturItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinozaurAxeModItems {
	/**
	 * Forge creates no entries until this register is attached to the mod event bus. The namespace
	 * string is the same one the tab register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinozaur_axe");
	public static final RegistryObject<Item> DINOZAUROWASIEKIERA = REGISTRY.register("dinozaurowasiekiera", DinozaurowasiekieraItem::new);
	public static final RegistryObject<Item> DINO_SKULL = REGISTRY.register("dino_skull", DinoSkullItem::new);
	public static final RegistryObject<Item> WEZOWYKOSTUR = REGISTRY.register("wezowykostur", WezowykosturItem::new);
	public static final RegistryObject<Item> GLOWA_WEZA = REGISTRY.register("glowa_weza", GlowaWezaItem::new);
	public static final RegistryObject<Item> RUZDZKA = REGISTRY.register("ruzdzka", RuzdzkaItem::new);
	public static final RegistryObject<Item> MROWKOWA_KOSA = REGISTRY.register("mrowkowa_kosa", MrowkowaKosaItem::new);
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", WandItem::new);
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final RegistryObject<Item> SPIDER = REGISTRY.register("spider", SpiderItem::new);
}
