// Stand-in launcher, not the game: loads the mod as Forge does, then lets a player use and hit with its items.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static String modId;

	public static Map<String, List<String>> load() throws Exception {
		var toml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		// Takes the first modId entry by splitting text; Forge parses the TOML file.
		modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					c.getDeclaredConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		// One RegisterEvent for all registries; Forge posts one per registry.
		bus.post(new RegisterEvent());
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (String tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((tab, items) -> System.out.println(tab + ": " + items));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			var item = words.length == 2 ? ForgeRegistries.ITEMS.getValue(modId + ":" + words[1]) : null;
			Level world = new Level(false);
			Player player = new Player(world);
			LivingEntity target = new LivingEntity(world);
			if (item != null && words[0].equals("use")) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				var result = item.m_7203_(world, player, InteractionHand.MAIN_HAND).m_19089_();
				player.m_5810_();
				System.out.println(result + ", player: " + player.m_21220_() + ", added: " + world.entities);
			} else if (item != null && words[0].equals("hit")) {
				item.m_7579_(new ItemStack(item), target, player);
				System.out.println("target: " + target.m_21220_() + ", player: " + player.m_21220_());
			} else {
				System.out.println("no such item or command: " + line);
			}
		}
	}
}
