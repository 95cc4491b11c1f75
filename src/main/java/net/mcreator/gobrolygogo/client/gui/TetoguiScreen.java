/*
 * Client screen for the Tetogui menu that copies the world, block coordinates and player from its
 * TetoguiMenu, draws one bound texture and offers two buttons, with no text box and no labels. A
 * click on either button sends a TetoguiButtonMessage with its id (0 or 1) and the coordinates to
 * the server, and calls TetoguiButtonMessage.handleButtonAction on the client with the same
 * values. Both buttons are put into the menu's static guistate map each time m_7856_ runs.
 */
package net.mcreator.gobrolygogo.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.network.TetoguiButtonMessage;
import net.mcreator.gobrolygogo.world.inventory.TetoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TetoguiScreen extends AbstractContainerScreen<TetoguiMenu> {
	/**
	 * This is the same static map object as TetoguiMenu.guistate, so every TetoguiScreen shares it
	 * and a later m_7856_ overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = TetoguiMenu.guistate;
	private final Level world;
	/**
	 * These are captured by both button lambdas and sent in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_crimson_cleaving_slash;
	Button button_close;

	/**
	 * Sets f_97726_ to 176 and f_97727_ to 166 and copies the container data; the buttons are only
	 * made in m_7856_.
	 */
	public TetoguiScreen(TetoguiMenu container, Inventory inventory, Component text) {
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
		// With no text box on this screen, nothing is drawn after m_7025_.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("go_broly_gogo:textures/screens/synthesizer_v_ai_kasane_teto_illustpixel.png"));
		// The image is drawn at offsets -118 and -32 from f_97735_ and f_97736_, with 100 by 230
		// as both the drawn size and the texture size.
		this.m_93133_(ms, this.f_97735_ - 118, this.f_97736_ - 32, 0, 0, 100, 230, 100, 230);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape always closes the container, and every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, since there is no text box to forward the call to.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, turning the flag off again on the way out.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before the buttons are built; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions come from f_97735_ and f_97736_ as they stand after super.m_7856_(), so
		// they are created here rather than in the constructor.
		button_crimson_cleaving_slash = new Button(this.f_97735_ + 17, this.f_97736_ + 77, 140, 20, Component.m_237115_("gui.go_broly_gogo.tetogui.button_crimson_cleaving_slash"), e -> {
			// Id 0 is the slash button and id 1 is close; the server message and the local
			// handleButtonAction call get the same id and coordinates.
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new TetoguiButtonMessage(0, x, y, z));
			TetoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_crimson_cleaving_slash", button_crimson_cleaving_slash);
		this.m_142416_(button_crimson_cleaving_slash);
		// The close button is placed below the slash button, at +139 against +77.
		button_close = new Button(this.f_97735_ + 62, this.f_97736_ + 139, 51, 20, Component.m_237115_("gui.go_broly_gogo.tetogui.button_close"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new TetoguiButtonMessage(1, x, y, z));
			TetoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
