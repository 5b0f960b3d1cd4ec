/*
 * Client screen for the radar menu, where the player types target X and Z values into two text
 * boxes and submits them with one button. It copies the world, block position and player from the
 * RadarMenu it opens with. On a click both texts are put into a static map, which is sent to the
 * server in a RadarButtonMessage with button id 0 and also passed to
 * RadarButtonMessage.handleButtonAction on the client. The boxes and button are published in the
 * menu's static guistate map, which getWidgets returns.
 */
package net.mcreator.lukar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lukar.LukarMod;
import net.mcreator.lukar.init.LukarModScreens;
import net.mcreator.lukar.network.RadarButtonMessage;
import net.mcreator.lukar.world.inventory.RadarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadarScreen extends AbstractContainerScreen<RadarMenu> implements LukarModScreens.WidgetScreen {
	/**
	 * Same map object as RadarMenu.guistate and static, so it is shared with the menu and every
	 * RadarScreen; each m_7856_ overwrites its three entries.
	 */
	private final static HashMap<String, Object> guistate = RadarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reused for every click; the two textin entries are overwritten, never removed.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so all screens share one pair of boxes, replaced on each m_7856_; the render, key,
	 * tick and resize methods dereference them and need m_7856_ to have run first.
	 */
	public static EditBox targetx;
	public static EditBox targetz;
	Button button_enter;

	public RadarScreen(RadarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order is m_280273_, super, both boxes, then m_280072_; the boxes are drawn by hand here,
	 * while the button added through m_142416_ is not.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		targetx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		targetz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Resets the shader colour to opaque white and turns blending on and off again; no background
	 * image is drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Hands out the shared static map, so callers see the widgets from the latest m_7856_ of any
	 * RadarScreen.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container even while a text box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box has focus it alone gets the key and its result is returned, so the
		// superclass handler never sees it; targetx is tested first.
		if (targetx.m_93696_())
			return targetx.m_7933_(key, b, c);
		if (targetz.m_93696_())
			return targetz.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		targetx.m_94120_();
		targetz.m_94120_();
	}

	/**
	 * Text is read before super and written back after, so it survives if super runs m_7856_ again
	 * and puts fresh empty boxes into targetx and targetz.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String tx = targetx.m_94155_();
		String tz = targetz.m_94155_();
		super.m_6574_(minecraft, width, height);
		targetx.m_94144_(tx);
		targetz.m_94144_(tz);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		targetx = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 52, 118, 18, Component.m_237115_("gui.lukar.radar.targetx")) {
			// After super updates the box, the label string goes to m_94167_ while the value is
			// empty and null once it holds text; the same check follows m_94192_.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lukar.radar.targetx").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lukar.radar.targetx").getString());
				else
					m_94167_(null);
			}
		};
		// Set here because the overrides only react to later calls, and a new box starts empty.
		targetx.m_94167_(Component.m_237115_("gui.lukar.radar.targetx").getString());
		targetx.m_94199_(32767);
		guistate.put("text:targetx", targetx);
		this.m_7787_(targetx);
		targetz = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 72, 118, 18, Component.m_237115_("gui.lukar.radar.targetz")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lukar.radar.targetz").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lukar.radar.targetz").getString());
				else
					m_94167_(null);
			}
		};
		targetz.m_94167_(Component.m_237115_("gui.lukar.radar.targetz").getString());
		targetz.m_94199_(32767);
		guistate.put("text:targetz", targetz);
		this.m_7787_(targetz);
		// At offset 58 and 51 wide, the button's centre (83.5) lines up with the boxes' centre (25
		// + 118 / 2 = 84), and its top at 91 sits one pixel below targetz's bottom at 72 + 18 =
		// 90.
		button_enter = Button.m_253074_(Component.m_237115_("gui.lukar.radar.button_enter"), e -> {
			// Both texts go into textstate before the message is built, so the server copy and the
			// local handleButtonAction call receive the current values with id 0 and this block's
			// position.
			textstate.put("textin:targetx", targetx.m_94155_());
			textstate.put("textin:targetz", targetz.m_94155_());
			LukarMod.PACKET_HANDLER.sendToServer(new RadarButtonMessage(0, x, y, z, textstate));
			RadarButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 91, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
