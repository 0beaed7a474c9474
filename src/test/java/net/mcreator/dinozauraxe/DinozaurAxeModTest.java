/*
 * Loads the mod once through StandInLauncher and checks its items as strings on a fresh
 * server-side Level, Player and LivingEntity. use() calls m_7203_ with the item in the main hand,
 * giving the result kind and the player's effects. hit() calls m_7579_ with the player as
 * attacker, giving its boolean, then the target's and player's effects. Effects print as
 * name(duration, amplifier) in the order first added.
 */
package net.mcreator.dinozauraxe;

import static net.mcreator.dinozauraxe.init.DinozaurAxeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dinozauraxe.procedures.DinozaurowasiekieraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DinozaurAxeModTest {
	static Map<String, List<String>> tabs;
	/**
	 * JUnit by default makes a new instance per test, so each test starts with no effects and an
	 * empty entity list.
	 */
	Level world = new Level(false);
	Player player = new Player(world);
	LivingEntity target = new LivingEntity(world);

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInLauncher.load();
	}

	String use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get().m_7203_(world, player, InteractionHand.MAIN_HAND).m_19089_() + " " + player.m_21220_();
	}

	String hit(RegistryObject<Item> item) {
		return item.get().m_7579_(new ItemStack(item.get()), target, player) + " " + target.m_21220_() + " " + player.m_21220_();
	}

	void onClientLevel() {
		world = new Level(true);
		player = new Player(world);
		target = new LivingEntity(world);
	}

	@Test
	void registersItemsIntoTabs() {
		assertEquals("{tools_and_utilities=[dinozaur_axe:dinozaurowasiekiera, dinozaur_axe:mrowkowa_kosa, dinozaur_axe:wand], "
				+ "combat=[dinozaur_axe:dinozaurowasiekiera, dinozaur_axe:wezowykostur, dinozaur_axe:ruzdzka, dinozaur_axe:mrowkowa_kosa, dinozaur_axe:wand, dinozaur_axe:bow, dinozaur_axe:spider], "
				+ "ingredients=[dinozaur_axe:dino_skull, dinozaur_axe:glowa_weza]}", tabs.toString());
	}

	@Test
	void dinosaurAxe() {
		assertEquals("PASS [strength(500, 3), instant_health(500, 3), resistance(500, 3)]", use(DINOZAUROWASIEKIERA));
		// A fresh player drops what use() gave, so only the hit's effect on the attacker shows.
		player = new Player(world);
		assertEquals("true [slowness(100, 1)] [regeneration(100, 1)]", hit(DINOZAUROWASIEKIERA));
	}

	@Test
	void snakeStaff() {
		// Run before use(), so the empty last list shows this hit gives the attacker nothing.
		assertEquals("true [poison(200, 1)] []", hit(WEZOWYKOSTUR));
		assertEquals("PASS [invisibility(100, 1), speed(100, 1), regeneration(100, 3)]", use(WEZOWYKOSTUR));
	}

	@Test
	void ruzdzka() {
		assertEquals("PASS [regeneration(200, 3)]", use(RUZDZKA));
	}

	@Test
	void wand() {
		assertEquals("true [slowness(120, 1), weakness(120, 1)] []", hit(WAND));
	}

	@Test
	void bow() {
		assertEquals("SUCCESS [strength(250, 2), instant_health(250, 3)]", use(BOW));
		assertTrue(player.m_6117_());
		// Release runs the bow's m_5551_: one Arrow joins the world and the shoot procedure
		// appends poison and glowing.
		player.m_5810_();
		assertEquals("[Arrow] [strength(250, 2), instant_health(250, 3), poison(260, 1), glowing(260, 1)]", world.entities + " " + player.m_21220_());
	}

	@Test
	void spider() {
		assertEquals("CONSUME []", use(SPIDER));
		assertNotNull(player.f_36083_);
		onClientLevel();
		// The new client-side player has no hook, so this use returns SUCCESS and spawns nothing,
		// matching the FishingRodItem shown here.
		assertEquals("SUCCESS []", use(SPIDER));
	}

	@Test
	void proceduresGiveNothingOnClientOrWithoutEntity() {
		DinozaurowasiekieraLivingEntityIsHitWithToolProcedure.execute(null, player);
		assertEquals("[]", player.m_21220_().toString());
		onClientLevel();
		for (RegistryObject<Item> item : List.of(DINOZAUROWASIEKIERA, WEZOWYKOSTUR, RUZDZKA, WAND, BOW)) {
			use(item);
			hit(item);
		}
		// BOW was used last, so this release runs its m_5551_ on the client level, which must add
		// no Arrow.
		player.m_5810_();
		assertEquals("[] [] []", player.m_21220_() + " " + target.m_21220_() + " " + world.entities);
	}
}
