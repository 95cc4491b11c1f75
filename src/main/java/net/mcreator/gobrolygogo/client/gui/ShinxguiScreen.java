/*
 * Client screen for the Shinxgui menu that copies the world, block coordinates and player from its
 * ShinxguiMenu, draws one bound texture, six translated labels, a text box and seven buttons. Each
 * button carries a fixed id from 0 to 6 in creation order. On a click it sends a
 * ShinxguiButtonMessage with that id and the coordinates to the server, and also calls
 * ShinxguiButtonMessage.handleButtonAction on the client. Each m_7856_ call builds fresh widgets
 * and stores them in the menu's static guistate map under "text:" or "button:" keys.
 */
package net.mcreator.gobrolygogo.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.network.ShinxguiButtonMessage;
import net.mcreator.gobrolygogo.world.inventory.ShinxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShinxguiScreen extends AbstractContainerScreen<ShinxguiMenu> {
	/**
	 * This is the same static map as ShinxguiMenu.guistate, shared by every ShinxguiScreen; keys
	 * repeat on each m_7856_ call, so the newest widgets replace the older entries.
	 */
	private final static HashMap<String, Object> guistate = ShinxguiMenu.guistate;
	private final Level world;
	/**
	 * These are captured by all seven button lambdas and sent unchanged with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox itemnameshinx;
	Button button_on;
	Button button_off;
	Button button_close;
	Button button_on1;
	Button button_off1;
	Button button_give_block;
	Button button_get_ready;

	/**
	 * Only takes data from the container and sets f_97726_ to 176 and f_97727_ to 166; the widgets
	 * are created later in m_7856_.
	 */
	public ShinxguiScreen(ShinxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The buttons are registered with m_142416_ and are not drawn here; the text box,
		// registered with m_7787_, is drawn explicitly after super and m_7025_.
		this.itemnameshinx.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("go_broly_gogo:textures/screens/mikupixel.png"));
		// The image is drawn at offsets +7 and -42 from f_97735_ and f_97736_, using 150 by 230
		// both as the drawn size and as the texture size.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ - 42, 0, 0, 150, 230, 150, 230);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape always closes the container, even while the text box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box consumes the key and super is skipped; with no focus, keys fall through to
		// the superclass.
		if (itemnameshinx.m_93696_())
			return itemnameshinx.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards this per-call update to the text box after super, since the screen calls it
		// directly.
		itemnameshinx.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All six labels use fixed offsets, several of them negative, and the last argument of
		// each is a packed colour passed as given.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.go_broly_gogo.shinxgui.label_shinxs_power_toggle"), -101, -5, -13395712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.go_broly_gogo.shinxgui.label_slow_falling_toggle"), 151, -4, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.go_broly_gogo.shinxgui.label_add_thr_block_you_are_looking_at"), -92, 104, -10027162);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.go_broly_gogo.shinxgui.label_miku_miku_beam"), 165, 104, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.go_broly_gogo.shinxgui.label_power"), 241, 104, -13395712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.go_broly_gogo.shinxgui.label_dont_inclue_at_the_start_of"), -122, 187, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, so the flag set on init is turned off again here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box is built after super.m_7856_() so that its offsets (-121, +141) are taken from
		// f_97735_ and f_97736_ as they are then.
		itemnameshinx = new EditBox(this.f_96547_, this.f_97735_ - 121, this.f_97736_ + 141, 120, 20, Component.m_237115_("gui.go_broly_gogo.shinxgui.itemnameshinx"));
		// 32767 is Short.MAX_VALUE.
		itemnameshinx.m_94199_(32767);
		guistate.put("text:itemnameshinx", itemnameshinx);
		this.m_7787_(itemnameshinx);
		button_on = new Button(this.f_97735_ - 82, this.f_97736_ + 9, 35, 20, Component.m_237115_("gui.go_broly_gogo.shinxgui.button_on"), e -> {
			// Id 0 belongs to button_on, 1 to button_off, 2 to button_close, 3 to button_on1, 4 to
			// button_off1, 5 to button_give_block and 6 to button_get_ready; the handler must map
			// ids in this order.
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new ShinxguiButtonMessage(0, x, y, z));
			ShinxguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off = new Button(this.f_97735_ - 85, this.f_97736_ + 35, 40, 20, Component.m_237115_("gui.go_broly_gogo.shinxgui.button_off"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new ShinxguiButtonMessage(1, x, y, z));
			ShinxguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		// The close button is id 2, between the two on/off pairs, not the last id.
		button_close = new Button(this.f_97735_ + 240, this.f_97736_ + 175, 51, 20, Component.m_237115_("gui.go_broly_gogo.shinxgui.button_close"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new ShinxguiButtonMessage(2, x, y, z));
			ShinxguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// The second on/off pair uses ids 3 and 4, sitting at offsets near +180 beside the
		// slow-falling label drawn at 151.
		button_on1 = new Button(this.f_97735_ + 182, this.f_97736_ + 8, 35, 20, Component.m_237115_("gui.go_broly_gogo.shinxgui.button_on1"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new ShinxguiButtonMessage(3, x, y, z));
			ShinxguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_on1", button_on1);
		this.m_142416_(button_on1);
		button_off1 = new Button(this.f_97735_ + 180, this.f_97736_ + 36, 40, 20, Component.m_237115_("gui.go_broly_gogo.shinxgui.button_off1"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new ShinxguiButtonMessage(4, x, y, z));
			ShinxguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_off1", button_off1);
		this.m_142416_(button_off1);
		// Id 5 sits under the label drawn at -92, 104.
		button_give_block = new Button(this.f_97735_ - 102, this.f_97736_ + 118, 77, 20, Component.m_237115_("gui.go_broly_gogo.shinxgui.button_give_block"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new ShinxguiButtonMessage(5, x, y, z));
			ShinxguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_give_block", button_give_block);
		this.m_142416_(button_give_block);
		// Id 6 is the last id; the buttons use ids 0 to 6 with none skipped.
		button_get_ready = new Button(this.f_97735_ + 166, this.f_97736_ + 117, 72, 20, Component.m_237115_("gui.go_broly_gogo.shinxgui.button_get_ready"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new ShinxguiButtonMessage(6, x, y, z));
			ShinxguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_get_ready", button_get_ready);
		this.m_142416_(button_get_ready);
	}
}
