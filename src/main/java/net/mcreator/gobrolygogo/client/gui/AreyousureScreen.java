/*
 * A client-side container screen with two buttons. Each click does two things with the same
 * values: it sends an AreyousureButtonMessage to the server holding the button's index and the x,
 * y, z copied from the menu, and it calls handleButtonAction on the client. Widgets are built in
 * m_7856_ and also put into the static guistate map shared with AreyousureMenu. m_7856_ passes
 * true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.gobrolygogo.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.network.AreyousureButtonMessage;
import net.mcreator.gobrolygogo.world.inventory.AreyousureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreyousureScreen extends AbstractContainerScreen<AreyousureMenu> {
	/**
	 * This is the same map object as AreyousureMenu.guistate, not a copy. Because it is static,
	 * its entries outlive this screen, and each run of m_7856_ overwrites them with fresh widgets.
	 */
	private final static HashMap<String, Object> guistate = AreyousureMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	Button button_get_ready;

	public AreyousureScreen(AreyousureMenu container, Inventory inventory, Component text) {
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
		// Escape is consumed here and never reaches super. The method calls m_6915_ on
		// f_96541_.f_91074_ and reports the key as handled.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true passed in m_7856_, so the two calls stay paired across each open
		// and close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only thing in the message that marks this button. The same index goes to
		// the server packet and to the local handleButtonAction call, so both sides act on it.
		button_close = new Button(this.f_97735_ + 63, this.f_97736_ + 146, 51, 20, Component.m_237115_("gui.go_broly_gogo.areyousure.button_close"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new AreyousureButtonMessage(0, x, y, z));
			AreyousureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// This uses index 1. Its offset and width keep it centred on the same x as button_close:
		// 52 + 72/2 = 88, and 63 + 51/2 = 88.5.
		button_get_ready = new Button(this.f_97735_ + 52, this.f_97736_ + 76, 72, 20, Component.m_237115_("gui.go_broly_gogo.areyousure.button_get_ready"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new AreyousureButtonMessage(1, x, y, z));
			AreyousureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_get_ready", button_get_ready);
		this.m_142416_(button_get_ready);
	}
}
