/*
 * A client-side container screen with one label and four buttons. Each button sends a
 * BrolyguipagetwoButtonMessage to the server with its index, 0 to 3, and the x, y, z copied from
 * the menu, then calls that class's handleButtonAction locally with the same values. Because the
 * message class is different, an index here goes to a different handler from the same index on the
 * other screens. Widgets are built in m_7856_ and also stored in the static guistate map shared
 * with BrolyguipagetwoMenu.
 */
package net.mcreator.gobrolygogo.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.network.BrolyguipagetwoButtonMessage;
import net.mcreator.gobrolygogo.world.inventory.BrolyguipagetwoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrolyguipagetwoScreen extends AbstractContainerScreen<BrolyguipagetwoMenu> {
	/**
	 * This is the same static map object as BrolyguipagetwoMenu.guistate, so entries written here
	 * are visible through the menu class. Each run of m_7856_ overwrites them.
	 */
	private final static HashMap<String, Object> guistate = BrolyguipagetwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;
	Button button_close;
	Button button_page_one;

	public BrolyguipagetwoScreen(BrolyguipagetwoMenu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and never reaches super. The method returns true after calling
		// m_6915_ on f_96541_.f_91074_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// This is the only label, and both of its offsets are negative.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.brolyguipagetwo.label_can_plushies_spawn"), -106, -18, -26215);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 and 1 form a vertical pair at y 1 and 27. Their centres nearly match: -79 + 20
		// = -59 and -77 + 17.5 = -59.5.
		button_yes = new Button(this.f_97735_ + -79, this.f_97736_ + 1, 40, 20, Component.m_237115_("gui.go_broly_gogo.brolyguipagetwo.button_yes"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyguipagetwoButtonMessage(0, x, y, z));
			BrolyguipagetwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = new Button(this.f_97735_ + -77, this.f_97736_ + 27, 35, 20, Component.m_237115_("gui.go_broly_gogo.brolyguipagetwo.button_no"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyguipagetwoButtonMessage(1, x, y, z));
			BrolyguipagetwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		// This is index 2. It shares row 178 with button_page_one, which spans -116 to -50, so the
		// two sit at opposite sides.
		button_close = new Button(this.f_97735_ + 242, this.f_97736_ + 178, 51, 20, Component.m_237115_("gui.go_broly_gogo.brolyguipagetwo.button_close"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyguipagetwoButtonMessage(2, x, y, z));
			BrolyguipagetwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Index 3 is the last index on this screen, and this button is the last widget registered.
		button_page_one = new Button(this.f_97735_ + -116, this.f_97736_ + 178, 66, 20, Component.m_237115_("gui.go_broly_gogo.brolyguipagetwo.button_page_one"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyguipagetwoButtonMessage(3, x, y, z));
			BrolyguipagetwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_page_one", button_page_one);
		this.m_142416_(button_page_one);
	}
}
