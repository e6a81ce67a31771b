/*
 * Checks what the booted mod registers: entry counts per registry under "into_the_block", each
 * creative tab's title, icon and item order, three base attribute values on each registered entity
 * type, and the properties of the ANGER_OF_THE_PIT effect.
 */
package net.mcreator.intotheblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.mcreator.intotheblock.init.IntoTheBlockModItems;
import net.mcreator.intotheblock.init.IntoTheBlockModMobEffects;
import net.mcreator.intotheblock.init.IntoTheBlockModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void everyRegisterFillsItsRegistry() {
		// Counts follow the order of Main.REGISTRIES index by index; registering or removing an
		// entry means updating the matching number, and a failure names the registry by its key.
		long[] expected = {1, 1, 75, 16, 89, 10, 1, 4};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], Main.count(Main.REGISTRIES.get(i), "into_the_block"), Main.REGISTRIES.get(i).getRegistryKey().location().toString());
	}

	@Test
	void creativeTabsListTheirItemsInOrderUnderTheirTitles() {
		// Expected strings list registry paths in display order, so reordering a tab's items fails
		// the test even with the same set.
		assertTab(IntoTheBlockModTabs.MOBS, "Mobs", IntoTheBlockModItems.YELLOW_HORROR_SPAWN,
				"bonnie_spawn, showtime_bonnie_spawn, freddy_spawn, showtime_freddy_spawn, chica_spawn, showtime_chica_spawn, yellow_horror_spawn, endo_spawn, cake_spawn");
		assertTab(IntoTheBlockModTabs.BLOCKS, "Blocks", IntoTheBlockModItems.OLD_BRICKS,
				"old_bricks, old_mosaic_wall, bricks, mosaic_wall, red_door, beige_door, old_mosaic_floor, mosaic_floor, black_d_own, black_up, white_up, white_d_own, "
						+ "vent_trapdoor, red_table, faded_red_table, lavand_table, black_chair");
		assertTab(IntoTheBlockModTabs.DECORATIONS, "Decorations", IntoTheBlockModItems.FANTOMCHIK_PLUSH,
				"fangus_plush, fan_sup_plush, shaytan_plush, fantomchik_plush, yoshy_maker_plush, kuck_plush, jeff_pizza_big_sign, phone_item, "
						+ "animatronics_fazbear_poster, arcade_sign, baby_clock, birthdayposter, employesonly_sign, employes_only_signold, family_photo, "
						+ "chica_n_bonnie_poster_1, chica_n_bonnie_poster_2, freddy_n_bonnie_poster_1, freddy_n_bonnie_poster_2, freddy_pizza_sign, help_wanted_poster, "
						+ "jeff_pizza_sign, menu_horizontal, mirror, paper_dudes, pizza_ad_poster, pizza_sign, shattered_pizza_sign, broken_pizza_sign, menu_poster_1, "
						+ "menu_poster_2, menu_poster_3, warning_triangle, wall_paper, rules_for_safety_poster, freddy_cardboard, shattered_freddy_cardboard, "
						+ "yellow_rabbit_sign, bonnie_sign, shattered_bonnie_sign, broken_bonnie_sign, freddy_sign, shattered_freddy_sign, broken_freddy_sign, foxy_sign, "
						+ "old_foxy_sign, freddy_neon_sign, bonnie_neon_sign, movie_endoblock, angry_endo_block, endo_block, ignited_endo_block, door_jamb, stove, "
						+ "small_stove, pizza_neon, note_neon, menu_poster_dining_1, menu_poster_dining_2");
		assertTab(IntoTheBlockModTabs.ITEMS, "Items", IntoTheBlockModItems.SPRAY_IGNITED_SKIN, "spray_movie_skin, spray_ignited_skin, wrench");
		// This registry must hold exactly four entries, matching the four tabs checked above.
		assertEquals(4, ForgeRegistry.of(Registries.f_279569_).getValues().size());
	}

	/**
	 * Compares the tab's title text, the item in its icon stack, and its display items reduced to
	 * registry paths joined with ", ".
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, RegistryObject<?> icon, String items) {
		assertEquals(title, tab.get().m_40786_().getString());
		assertEquals(icon.get(), tab.get().m_40787_().m_41720_());
		assertEquals(items, tab.get().getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(", ")));
	}

	@Test
	void everyEntityTypeHasMonsterAttributes() {
		// Sixteen attribute suppliers must exist, and the loop then checks one for each registered
		// entity type.
		assertEquals(16, Main.attributes.size());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AttributeSupplier attributes = Main.attributes.get(type);
			// Every type shares the same three base values: 10, 0.3 and 3.
			assertEquals(10, attributes.getBaseValue(Attributes.f_22276_));
			assertEquals(0.3, attributes.getBaseValue(Attributes.f_22279_));
			assertEquals(3, attributes.getBaseValue(Attributes.f_22281_));
		}
	}

	@Test
	void angerOfThePitIsAHarmfulRedEffectThatActsEveryTick() {
		MobEffect effect = IntoTheBlockModMobEffects.ANGER_OF_THE_PIT.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		// The colour is compared as a raw int.
		assertEquals(-65536, effect.m_19484_());
		assertEquals("effect.into_the_block.anger_of_the_pit", effect.m_19481_());
		assertEquals("Anger of the Pit", effect.m_19482_().getString());
		// The second argument is duration % 3, so the pairs are 0/0, 1/1, 7/1 and 600/0, and each
		// must return true.
		for (int duration : new int[] {0, 1, 7, 600})
			assertTrue(effect.m_6584_(duration, duration % 3));
	}
}
