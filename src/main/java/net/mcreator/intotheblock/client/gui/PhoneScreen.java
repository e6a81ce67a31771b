/*
 * Builds the client-side phone keypad screen over a PhoneMenu: one text box and eleven buttons
 * placed relative to the panel's top-left corner. The constructor copies the menu's world, x/y/z
 * and player, and the button handlers later send those values in PhoneButtonMessage payloads.
 * m_7856_ creates every widget and stores each one in the static guistate map shared with
 * PhoneMenu, so it must run before the render, key and tick overrides touch numbers. Pressing
 * button_1 to button_5 or button_call sends a message to the server and also runs the same handler
 * locally with the same arguments.
 */
package net.mcreator.intotheblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intotheblock.IntoTheBlockMod;
import net.mcreator.intotheblock.network.PhoneButtonMessage;
import net.mcreator.intotheblock.world.inventory.PhoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneScreen extends AbstractContainerScreen<PhoneMenu> {
	/**
	 * Holds the map reference read from PhoneMenu.guistate when this class loads, so entries put
	 * here can be seen through PhoneMenu.guistate; each m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = PhoneMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every PhoneButtonMessage and handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_ and null before that, so m_88315_, m_7933_ and m_181908_ depend on
	 * m_7856_ having run first.
	 */
	EditBox numbers;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_0;
	Button button_call;

	public PhoneScreen(PhoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; m_7286_ passes these values as both the drawn size and the
		// texture size, so the image is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("into_the_block:textures/screens/phone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first and m_280072_ last, with the superclass pass and the text box
		// between them; numbers is drawn here explicitly because it was registered with m_7787_,
		// unlike the buttons, which go through m_142416_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		numbers.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending so the texture's
		// alpha applies, then turns blending off again after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Tested before the focus check, so key code 256 is handled here and consumed even while
		// the text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While numbers reports focus, every other key goes only to the box and its result is
		// returned, skipping the superclass handling.
		if (numbers.m_93696_())
			return numbers.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the text box once per screen tick, after the superclass tick.
		numbers.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated phone label at offset (78, 7) with a fixed colour and false as the
		// last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_block.phone.label_phone"), 78, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at (25, 26) from the panel corner and is 118 by 18. Both overrides call the
		// superclass first, then re-check m_94155_(): an empty string passes the translated
		// numbers label to m_94167_, anything else passes null.
		numbers = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.into_the_block.phone.numbers")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.into_the_block.phone.numbers").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.into_the_block.phone.numbers").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, because the two overrides only run when their own methods are called.
		numbers.m_94167_(Component.m_237115_("gui.into_the_block.phone.numbers").getString());
		numbers.m_94199_(32767);
		// The "text:" prefix keeps the box's key apart from the "button:" keys in the shared map.
		guistate.put("text:numbers", numbers);
		this.m_7787_(this.numbers);
		// Keypad grid: columns at x offsets 15, 51 and 87 (30 wide, 6 apart) and rows at y offsets
		// 61, 88, 115 and 142 (20 high, 7 apart). Each wired button sends an index one below its
		// digit, e.g. button_3 sends 2, to the server and then calls handleButtonAction locally
		// with the same values.
		button_1 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_1"), e -> {
			IntoTheBlockMod.PACKET_HANDLER.sendToServer(new PhoneButtonMessage(0, x, y, z));
			PhoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_2"), e -> {
			IntoTheBlockMod.PACKET_HANDLER.sendToServer(new PhoneButtonMessage(1, x, y, z));
			PhoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_3"), e -> {
			IntoTheBlockMod.PACKET_HANDLER.sendToServer(new PhoneButtonMessage(2, x, y, z));
			PhoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_4"), e -> {
			IntoTheBlockMod.PACKET_HANDLER.sendToServer(new PhoneButtonMessage(3, x, y, z));
			PhoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_5"), e -> {
			IntoTheBlockMod.PACKET_HANDLER.sendToServer(new PhoneButtonMessage(4, x, y, z));
			PhoneButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_6"), e -> {
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_7"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 115, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_8"), e -> {
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 115, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_9"), e -> {
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 115, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_0 = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_0"), e -> {
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		// Sits right of the grid at (123, 61) and is 46 wide, so it ends at 169 inside the
		// 176-wide panel; its index 10 keeps it apart from the digit indexes 0 to 4.
		button_call = Button.m_253074_(Component.m_237115_("gui.into_the_block.phone.button_call"), e -> {
			IntoTheBlockMod.PACKET_HANDLER.sendToServer(new PhoneButtonMessage(10, x, y, z));
			PhoneButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_call", button_call);
		this.m_142416_(button_call);
	}
}
