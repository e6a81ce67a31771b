/*
 * Tests the phone from opening to input: using the phone item opens a PhoneScreen whose menu
 * carries the player's block position, keypad buttons write digits into the "numbers" data of both
 * server and client players and into the text box, and keys go to the focused box until the screen
 * closes. Widgets are found through the static PhoneMenu.guistate map, so each test opens a new
 * screen before pressing.
 */
package net.mcreator.intotheblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.intotheblock.client.gui.PhoneScreen;
import net.mcreator.intotheblock.init.IntoTheBlockModItems;
import net.mcreator.intotheblock.world.inventory.PhoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhoneTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static PhoneScreen open() {
		// Standing at 7.5, 65, -2.5 gives the menu block position 7, 65, -3, since -2.5 rounds
		// down to -3.
		Main.serverPlayer.m_7678_(7.5, 65, -2.5, 0, 0);
		IntoTheBlockModItems.PHONE_ITEM.get().m_7203_(Main.serverLevel, Main.serverPlayer, InteractionHand.MAIN_HAND);
		return (PhoneScreen) Minecraft.m_91087_().f_91080_;
	}

	private static List<String> render(PhoneScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Returns the draw calls recorded by the graphics object, as strings in call order.
		return graphics.drawn;
	}

	/**
	 * Calls m_5691_ on the Button stored under "button:" plus the name, such as "button:button_1".
	 */
	private static void press(String button) {
		((Button) PhoneMenu.guistate.get("button:" + button)).m_5691_();
	}

	private static String numbers(Player player) {
		return player.getPersistentData().m_128461_("numbers");
	}

	@Test
	void thePhoneOpensItsScreenWithTheKeypadWhereItIsPlaced() {
		PhoneScreen screen = open();
		PhoneMenu menu = (PhoneMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(7, 65, -3), List.of(menu.x, menu.y, menu.z));
		// Client and server menus must share one container id.
		assertEquals(Main.serverPlayer.f_36096_.m_6772_(), menu.m_6772_());
		// Digits 1 to 9 sit in a three-by-three grid 36 across and 27 down, 0 is centred below and
		// Call to the right; the box is drawn with empty text, hence the double space, so the
		// "Numbers" hint shows.
		assertEquals(List.of("background", "texture into_the_block:textures/screens/phone.png 125,37 176x166", "widget 1 140,98 30x20", "widget 2 176,98 30x20",
				"widget 3 212,98 30x20", "widget 4 140,125 30x20", "widget 5 176,125 30x20", "widget 6 212,125 30x20", "widget 7 140,152 30x20",
				"widget 8 176,152 30x20", "widget 9 212,152 30x20", "widget 0 176,179 30x20", "widget Call 248,98 46x20", "text Phone 78,7",
				"box  150,63 118x18", "hint Numbers"), render(screen));
	}

	@Test
	void digitsReachBothPlayersAndTheBox() {
		// Clears the value on both players so the result does not depend on earlier tests.
		Main.serverPlayer.getPersistentData().m_128359_("numbers", "");
		Minecraft.m_91087_().f_91074_.getPersistentData().m_128359_("numbers", "");
		PhoneScreen screen = open();
		for (String button : List.of("button_1", "button_2", "button_3"))
			press(button);
		assertEquals("123", numbers(Main.serverPlayer));
		assertEquals("123", numbers(Minecraft.m_91087_().f_91074_));
		EditBox box = (EditBox) PhoneMenu.guistate.get("text:numbers");
		assertEquals("123", box.m_94155_());
		// The hint disappears once the box holds text.
		assertFalse(render(screen).contains("hint Numbers"));
		for (String button : List.of("button_4", "button_5", "button_6", "button_7", "button_8", "button_9", "button_0", "button_call"))
			press(button);
		// Pressing 4 through 9, 0 and Call after "123" leaves "12345": only 4 and 5 are kept in
		// this sequence.
		assertEquals("12345", numbers(Main.serverPlayer));
		assertEquals("12345", numbers(Minecraft.m_91087_().f_91074_));
		assertEquals("12345", box.m_94155_());
	}

	@Test
	void keysGoToTheFocusedBoxAndEscapeCloses() {
		PhoneScreen screen = open();
		EditBox box = (EditBox) PhoneMenu.guistate.get("text:numbers");
		// Key 259 is not handled while the box is unfocused.
		assertFalse(screen.m_7933_(259, 0, 0));
		box.m_93692_(true);
		assertTrue(screen.m_5534_('9', 0));
		assertEquals("9", box.m_94155_());
		assertFalse(render(screen).contains("hint Numbers"));
		// With focus, key 259 removes the one typed digit, emptying the box and bringing the hint
		// back.
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("", box.m_94155_());
		assertTrue(render(screen).contains("hint Numbers"));
		// Key 256 is handled and leaves no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
