/*
 * Client screen for the Nerugui menu that copies the world, block coordinates and player from its
 * NeruguiMenu, draws one bound texture and one translated label, and offers a text box and two
 * buttons. A button click sends a NeruguiButtonMessage with the button's id and the coordinates to
 * the server, and calls NeruguiButtonMessage.handleButtonAction on the client with the same
 * values. Each m_7856_ call builds fresh widgets and puts them into the menu's static guistate
 * map, keyed by kind and name.
 */
package net.mcreator.gobrolygogo.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.network.NeruguiButtonMessage;
import net.mcreator.gobrolygogo.world.inventory.NeruguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeruguiScreen extends AbstractContainerScreen<NeruguiMenu> {
	/**
	 * This is the same map object as NeruguiMenu.guistate, and it is static, so every
	 * NeruguiScreen writes into one shared map; the latest m_7856_ call replaces entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = NeruguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and captured by both button lambdas, so every
	 * message and every local action carries these coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox runnerucommand;
	Button button_run;
	Button button_close;

	/**
	 * Only copies data from the container and fixes f_97726_ at 176 and f_97727_ at 166; no widget
	 * exists until m_7856_ runs.
	 */
	public NeruguiScreen(NeruguiMenu container, Inventory inventory, Component text) {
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
		// The EditBox is registered through m_7787_ rather than m_142416_ like the buttons, and
		// this method draws it itself, after super and m_7025_, so it is drawn last.
		this.runnerucommand.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("go_broly_gogo:textures/screens/akita_neru_byartistpixle.png"));
		// The texture is drawn at offsets -125 and +61 from f_97735_ and f_97736_, and 100 by 142
		// is passed both as the drawn size and as the texture size.
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 61, 0, 0, 100, 142, 100, 142);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape always closes the container, even while the text box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus, its result is returned and super is skipped, so keys typed
		// into the box never reach the superclass handler.
		if (runnerucommand.m_93696_())
			return runnerucommand.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on the text box after super on every call, so the box only gets this call while
		// this screen gets it.
		runnerucommand.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Offsets -20 and 49 are relative to the label drawing origin; the last int is a packed
		// colour passed unchanged.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.go_broly_gogo.nerugui.label_dont_inclued_at_the_start_of"), -20, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, here reached through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Widgets are built here, not in the constructor, and are positioned from f_97735_ and
		// f_97736_ as they stand after super.m_7856_(); a repeated call builds new ones.
		runnerucommand = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 63, 120, 20, Component.m_237115_("gui.go_broly_gogo.nerugui.runnerucommand"));
		// 32767 is Short.MAX_VALUE.
		runnerucommand.m_94199_(32767);
		guistate.put("text:runnerucommand", runnerucommand);
		this.m_7787_(runnerucommand);
		button_run = new Button(this.f_97735_ + 65, this.f_97736_ + 89, 40, 20, Component.m_237115_("gui.go_broly_gogo.nerugui.button_run"), e -> {
			// Id 0 means run and id 1 means close; the same id and coordinates go to the server
			// and to the local handleButtonAction call.
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new NeruguiButtonMessage(0, x, y, z));
			NeruguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_run", button_run);
		this.m_142416_(button_run);
		button_close = new Button(this.f_97735_ + 246, this.f_97736_ + 179, 51, 20, Component.m_237115_("gui.go_broly_gogo.nerugui.button_close"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new NeruguiButtonMessage(1, x, y, z));
			NeruguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
