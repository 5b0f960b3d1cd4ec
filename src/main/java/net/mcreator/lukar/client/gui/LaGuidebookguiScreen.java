/*
 * Presents a fixed-size guidebook screen for LaGuidebookguiMenu. It draws a background texture, at
 * most one illustration per page and lines of translated text, and each page's content is gated by
 * its own PageNProcedure.execute(entity) check against the player taken from the menu. No current
 * page is stored in this class: every frame the sixteen procedures are asked again, so what is
 * visible follows whatever state they read. Two buttons send a LaGuidebookguiButtonMessage with
 * index 0 or 1 to the server and run LaGuidebookguiButtonMessage.handleButtonAction locally with
 * the same arguments. The buttons are also published into the static guistate map it shares with
 * the menu.
 */
package net.mcreator.lukar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lukar.LukarMod;
import net.mcreator.lukar.init.LukarModScreens;
import net.mcreator.lukar.network.LaGuidebookguiButtonMessage;
import net.mcreator.lukar.procedures.Page10Procedure;
import net.mcreator.lukar.procedures.Page11Procedure;
import net.mcreator.lukar.procedures.Page12Procedure;
import net.mcreator.lukar.procedures.Page13Procedure;
import net.mcreator.lukar.procedures.Page14Procedure;
import net.mcreator.lukar.procedures.Page15Procedure;
import net.mcreator.lukar.procedures.Page16Procedure;
import net.mcreator.lukar.procedures.Page1Procedure;
import net.mcreator.lukar.procedures.Page2Procedure;
import net.mcreator.lukar.procedures.Page3Procedure;
import net.mcreator.lukar.procedures.Page4Procedure;
import net.mcreator.lukar.procedures.Page5Procedure;
import net.mcreator.lukar.procedures.Page6Procedure;
import net.mcreator.lukar.procedures.Page7Procedure;
import net.mcreator.lukar.procedures.Page8Procedure;
import net.mcreator.lukar.procedures.Page9Procedure;
import net.mcreator.lukar.world.inventory.LaGuidebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Satisfies LukarModScreens.WidgetScreen only through getWidgets, which exposes the same guistate
 * map the buttons are registered in.
 */
public class LaGuidebookguiScreen extends AbstractContainerScreen<LaGuidebookguiMenu> implements LukarModScreens.WidgetScreen {
	/**
	 * Holds the same map object as LaGuidebookguiMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class and through every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LaGuidebookguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged in every button message and
	 * local action call, so the server and the client act on the same position.
	 */
	private final int x, y, z;
	/**
	 * The player every PageNProcedure is evaluated against, and the player handed to
	 * handleButtonAction on the client side.
	 */
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances of this screen. It is passed by reference in
	 * each button message and in each local action call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned in m_7856_. Each call there builds a new Button and replaces both this reference
	 * and its guistate entry.
	 */
	Button button_next;
	Button button_back;

	/**
	 * Copies the position and player from the menu so that drawing and the button handlers never
	 * reach back into the container, then fixes the size used by the background draw.
	 */
	public LaGuidebookguiScreen(LaGuidebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Every field comes from a public field of the container, so the menu must have filled
		// them before this constructor runs.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 244 by 166 is the size m_7286_ passes both for the drawn area and for the texture
		// dimensions, so the background image is drawn 1:1 from its top-left corner. The button
		// and label offsets are laid out to fit inside it; for example, the next button ends at
		// 194 + 46 = 240 across and 142 + 20 = 162 down.
		this.f_97726_ = 244;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Constant true; no page or menu state changes this answer.
		return true;
	}

	/**
	 * Background texture resolved once for all instances. The per-page illustrations below are
	 * instead built with a new ResourceLocation on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lukar:textures/screens/la_guidebookgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ before the superclass pass and m_280072_
		// after it. All three receive the same guiGraphics, and the last also receives the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Receives partialTicks, gx and gy but uses none of them; every position is derived from
	 * f_97735_ and f_97736_ plus fixed offsets.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the RenderSystem shader color to full on all four channels, so no tint left by
		// earlier rendering multiplies the textures below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on for the background and all page images and switched off again
		// only after the last page check, so every draw in between shares this state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 244x166 background from texture coordinate 0,0 at the screen's origin.
		// The page images come after it so they land on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each page uses the same slot, 110 right and 12 down from the origin, 122 wide and 67
		// tall, so it spans x 110 to 232 and y 12 to 79 inside the 244-wide background. If two
		// procedures returned true at once, both images would be drawn into this slot, with later
		// ones over earlier ones.
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/1.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/2.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/3.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/4.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/5.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/6.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/7.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/8.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/9.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/10.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page11Procedure.execute(entity)) {
			// Page 11 alone uses a 122x122 image and texture size, so it reaches down to y 12 +
			// 122 = 134 instead of 79.
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/11.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 122, 122, 122);
		}
		if (Page12Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/12.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/13.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/14.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page15Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/15.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("lukar:textures/screens/16.png"), this.f_97735_ + 110, this.f_97736_ + 12, 0, 0, 122, 67, 122, 67);
		}
		// Turns blending back off so rendering after this method does not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the live shared map rather than a copy, so callers see the buttons registered in
		// m_7856_ and can change its entries.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is returned,
		// so the superclass never receives that key. Every other key falls through to super with
		// its arguments unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text coordinates here are plain offsets with no f_97735_ or f_97736_ added, unlike m_7286_.
	 * Every line uses one translation key, the font f_96547_, the color value -16777216
	 * (0xFF000000 in hex) and false as the last flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line re-runs its page's procedure, so page 1's nine lines call Page1Procedure nine
		// times per frame. Lines step down about 10 pixels from y 12, reaching y 93 on this page.
		// The keys name successive fragments of one sentence, so key order and y values must stay
		// in step when text is edited.
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_first_you_need_to_build_your_ca"), 6, 12, -16777216, false);
		}
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_build_your_cannon_one_part_of_t"), 7, 22, -16777216, false);
		}
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_one_part_of_the_cannon_is_cannon"), 7, 32, -16777216, false);
		}
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cannon_is_cannon_chamber_the_ch"), 7, 42, -16777216, false);
		}
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_chamber_the_chamber_is_build_us"), 7, 52, -16777216, false);
		}
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_is_build_using_25_blocks_of_hard"), 7, 62, -16777216, false);
		}
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_blocks_of_hard_iron_into_3x3x3_c"), 7, 72, -16777216, false);
		}
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_into_3x3x3_cube_with_hole_on_one"), 7, 83, -16777216, false);
		}
		if (Page1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_and_in_the_middle"), 7, 93, -16777216, false);
		}
		// Page 2 runs one line longer than page 1, to y 104, and its last four lines move left to
		// x 6 and then x 5.
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_another_part_is_a_cannon_barrel"), 7, 12, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cannon_barrel_each_segment_is_m"), 7, 22, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_segment_is_made_out_of_4_blocks"), 7, 32, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_4_blocks_of_hard_iron_and_4_hard"), 7, 42, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_iron_and_4_hard_iron_stairs_eac"), 7, 52, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_stairs_each_segment_increases_y"), 7, 62, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_increases_your_cannons_range_by"), 6, 72, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cannons_range_by_1000_blocks_y"), 6, 83, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_barrel_can_be_long_up_to_64_bloc"), 6, 93, -16777216, false);
		}
		if (Page2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_at_least_4"), 5, 104, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_now_you_need_to_complete_the_can"), 6, 12, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_complete_the_cannon_place_canno"), 5, 22, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_place_cannon_base_one_block_unde"), 5, 32, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_one_block_under_the_cannon_chamb"), 5, 42, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cannon_chamber_and_right_click_t"), 5, 52, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_right_click_the_cannon_base_with"), 5, 61, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cannon_base_with_carriage_your"), 5, 72, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_carriage_your_cannon_must_be_he"), 5, 83, -16777216, false);
		}
		if (Page3Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_you_can_check_your_direction_in"), 5, 93, -16777216, false);
		}
		// Page 4 has eight lines, from y 12 to y 83.
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_next_on_the_list_is_your_control"), 6, 12, -16777216, false);
		}
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_your_control_system_you_must_pl"), 5, 22, -16777216, false);
		}
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_you_must_place_your_core_block_a"), 5, 32, -16777216, false);
		}
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_core_block_as_the_last_block_it"), 5, 42, -16777216, false);
		}
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_last_block_it_will_check_for_ot"), 5, 52, -16777216, false);
		}
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_check_for_other_control_systems"), 5, 62, -16777216, false);
		}
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_control_systems_5_blocks_in_each"), 5, 72, -16777216, false);
		}
		if (Page4Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_blocks_in_each_direction"), 5, 83, -16777216, false);
		}
		// Page 5 has only four lines, ending at y 42; page 6 below has three, ending at y 32.
		if (Page5Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_this_is_one_of_the_possible_conf"), 6, 12, -16777216, false);
		}
		if (Page5Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_possible_configurations_of_your"), 5, 22, -16777216, false);
		}
		if (Page5Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_configurations_of_your_control_s"), 5, 32, -16777216, false);
		}
		if (Page5Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_your_control_systems"), 5, 42, -16777216, false);
		}
		if (Page6Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_place_your_core_block_as_the_las"), 6, 12, -16777216, false);
		}
		if (Page6Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_block_as_the_last_block"), 5, 22, -16777216, false);
		}
		if (Page6Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_block"), 5, 32, -16777216, false);
		}
		// Page 7 runs nine lines to y 93, the same span as page 1.
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_now_you_need_to_connect_your_cor"), 6, 12, -16777216, false);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_connect_your_core_to_the_cannon"), 5, 22, -16777216, false);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_cannon_right_click_with_the"), 5, 32, -16777216, false);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_click_with_the_cables_item_on_th"), 5, 42, -16777216, false);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cables_item_on_the_cannon_base_a"), 5, 52, -16777216, false);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cannon_base_and_then_shiftright"), 5, 62, -16777216, false);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_shiftright_click_on_the_core_bl"), 5, 72, -16777216, false);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_core_block_text_confirming"), 5, 83, -16777216, false);
		}
		if (Page7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_pairing_should_show_up"), 5, 93, -16777216, false);
		}
		// Page 8 is the longest page, with 15 lines from y 12 to y 145, using nearly the full
		// 166-pixel height.
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_shift_right_click_with_empty_h"), 6, 12, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_with_empty_hand_on_the_core_stat"), 5, 22, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_core_station_to_open_the_gui"), 5, 32, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_open_the_gui_put_some_fuel_insi"), 5, 42, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_some_fuel_inside_alongside_with"), 5, 51, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_alongside_with_working_fuse_now"), 5, 62, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_working_fuse_now_you_are_ready"), 5, 71, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_you_are_ready_to_start_the_canno"), 5, 83, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_click_on_the_generator_lever_it"), 5, 93, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_start_generating_power_and_charg"), 5, 104, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_you_can_switch_the_system_core_l"), 5, 114, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_there_is_at_least_50_charge_of"), 5, 125, -16777216, false);
		}
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_battery_it_will_activate_all_th"), 5, 134, -16777216, false);
		}
		// The final fragment sits at x 53, y 145. That is level with the back button at y 142 to
		// 162 and just right of its right edge at 3 + 46 = 49, so the two do not overlap.
		if (Page8Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_other_systems"), 53, 145, -16777216, false);
		}
		// Page 9's lines here run to y 125. One more Page9-gated line is drawn at the very end of
		// this method, at y 134.
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_now_you_maybe_want_to_set_some"), 6, 12, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_to_set_some_targets_shift_rig"), 5, 22, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_shift_right_click_to_open_gui"), 5, 32, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_to_open_gui_where_you_can_enter"), 5, 41, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_can_enter_the_coords_for_your_ta"), 5, 52, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_for_your_target_you_can_add_mul"), 5, 62, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_can_add_multiple_targets_and_the"), 5, 72, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			// Uses x 2, further left than the x 5 of the neighbouring lines.
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_targets_and_the_switch_between_t"), 2, 83, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_it_now_you_need_to_sync_your_ra"), 5, 93, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_target_frequency_use_left_and_r"), 5, 104, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_keys_for_changing_the_frequency"), 5, 114, -16777216, false);
		}
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_for_precise_manipulation"), 5, 125, -16777216, false);
		}
		// Page 10 has eleven lines, ending at y 114.
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_now_you_need_to_rotate_the_canno"), 6, 12, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_rotate_the_cannon_on_the_rotati"), 5, 22, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_on_the_rotation_controls_use_aga"), 5, 32, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_controls_use_again_your_arrow_ke"), 5, 42, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_your_arrow_keys_for_changing_the"), 5, 52, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_changing_the_target_rotation_th"), 5, 62, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_rotation_the_cannon_will_start"), 5, 72, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_will_start_then_changing_its_yaw"), 5, 83, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_radar_is_capable_of_detecting_th"), 5, 93, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_target_so_the_pitch_rotation"), 5, 104, -16777216, false);
		}
		if (Page10Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_automatically_calculated"), 5, 114, -16777216, false);
		}
		// Page 11's lines run from y 12 to y 104, on the left, while the taller 122x122 image for
		// this page sits at x 110. A further Page11-gated line appears later, after the Page 13
		// block, at y 114.
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_radar_is_unable_to_determine"), 5, 12, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_to_determine_the_exact_direction"), 5, 22, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_exact_direction_from_which_is_th"), 5, 32, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_which_is_the_signal_coming_howe"), 5, 42, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_coming_however_it_can_tell_you"), 5, 52, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_can_tell_you_the_sector_in_which"), 5, 62, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_sector_in_which_is_the_target_t"), 5, 72, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_target_the_sector_can_then"), 5, 83, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_sector_can_then_help_you_find_th"), 5, 93, -16777216, false);
		}
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_you_find_the_target_more_easily"), 5, 104, -16777216, false);
		}
		// Page 12 has seven lines, to y 72.
		if (Page12Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_try_to_focus_the_target_as_much"), 5, 12, -16777216, false);
		}
		if (Page12Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_target_as_much_as_possible_then"), 5, 22, -16777216, false);
		}
		if (Page12Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_possible_then_wait_for_the_cann"), 5, 32, -16777216, false);
		}
		if (Page12Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_for_the_cannon_to_rotate_and_loc"), 5, 42, -16777216, false);
		}
		if (Page12Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_rotate_and_lock_the_rotation_usi"), 5, 52, -16777216, false);
		}
		if (Page12Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_rotation_using_the_lever"), 5, 62, -16777216, false);
		}
		if (Page12Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_lever"), 5, 72, -16777216, false);
		}
		// Page 13 has ten lines, to y 104. The x of 3 at y 83 breaks the otherwise constant x 5.
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_shift_right_click_the_ammo_sta"), 5, 12, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_ammo_station_to_open_its_gui"), 5, 22, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_open_its_gui_and_insert_some_mun"), 5, 32, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_insert_some_munition_then_selec"), 5, 42, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_then_select_the_munition_using_a"), 5, 52, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_munition_using_a_selection_lever"), 5, 62, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_selection_lever_on_the_block_cl"), 5, 72, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_block_click_on_the_load_lev"), 3, 83, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cannon_now_click_on_the_buttons"), 5, 93, -16777216, false);
		}
		if (Page13Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_cannon"), 5, 104, -16777216, false);
		}
		// Gated by Page11Procedure rather than Page13Procedure, so it appears together with page
		// 11's lines as their continuation at y 114, directly below that page's last line at y
		// 104.
		if (Page11Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_more_easily"), 5, 114, -16777216, false);
		}
		// Page 14 has eight lines, ending at y 83.
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_click_on_the_switch_to_start_cha"), 5, 12, -16777216, false);
		}
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_to_start_charging_the_igniters"), 5, 22, -16777216, false);
		}
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_the_igniters_be_aware_that_duri"), 5, 32, -16777216, false);
		}
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_aware_that_during_this_phase_you"), 5, 42, -16777216, false);
		}
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_this_phase_your_generator_can_no"), 5, 52, -16777216, false);
		}
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_generator_can_not_keep_up_so_you"), 5, 62, -16777216, false);
		}
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_keep_up_so_you_are_draining_your"), 5, 72, -16777216, false);
		}
		if (Page14Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_draining_your_batteries"), 5, 83, -16777216, false);
		}
		// Page 15 shows a single line at y 12.
		if (Page15Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_and_fire"), 5, 12, -16777216, false);
		}
		// Page 16, the last page checked, has eight lines to y 83.
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_wait_for_the_cannon_to_cooldown"), 5, 12, -16777216, false);
		}
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_to_cooldown_and_then_select_the"), 5, 22, -16777216, false);
		}
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_select_the_clear_chamber_option"), 5, 32, -16777216, false);
		}
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_chamber_option_and_click_on_the"), 5, 42, -16777216, false);
		}
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_click_on_the_load_lever_now_is"), 5, 52, -16777216, false);
		}
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_lever_now_is_your_cannon_ready"), 5, 62, -16777216, false);
		}
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_cannon_ready_for_another_round"), 5, 72, -16777216, false);
		}
		if (Page16Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_another_round"), 5, 83, -16777216, false);
		}
		// Drawn whenever Page9Procedure returns true, at x 52, y 134, one row below page 9's last
		// line at y 125. Its place at the end of the method changes nothing, since each line is
		// gated independently.
		if (Page9Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lukar.la_guidebookgui.label_distance_is_1000_blocks"), 52, 134, -16777216, false);
		}
	}

	/**
	 * Builds both buttons at positions relative to f_97735_ and f_97736_ and registers them. Super
	 * runs first so that anything it sets up exists before the buttons are created. Rerunning this
	 * method replaces both button fields and both guistate entries with fresh instances under the
	 * same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button. The message to the server and the direct
		// handleButtonAction call both carry 0 with the same x, y, z and textstate, so the action
		// runs on the server through PACKET_HANDLER and immediately on this client with entity.
		// The button sits at x 194 and y 142, 46 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.lukar.la_guidebookgui.button_next"), e -> {
			LukarMod.PACKET_HANDLER.sendToServer(new LaGuidebookguiButtonMessage(0, x, y, z, textstate));
			LaGuidebookguiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 142, 46, 20).m_253136_();
		// Stored in guistate before m_142416_ is called with it. The key string is how other code
		// finds this button through getWidgets.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1, wired the same way as the next button. It is placed at x 3 to 49 and y 142 to
		// 162, mirroring the next button's x 194 to 240 on the same row.
		button_back = Button.m_253074_(Component.m_237115_("gui.lukar.la_guidebookgui.button_back"), e -> {
			LukarMod.PACKET_HANDLER.sendToServer(new LaGuidebookguiButtonMessage(1, x, y, z, textstate));
			LaGuidebookguiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20).m_253136_();
		// Stored under its own key, so both buttons coexist in guistate and neither replaces the
		// other.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
