// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94199_(int length) { maxLength = length; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public String m_94155_() { return value; }
	public void m_94178_(boolean focus) { focused = focus; }
	public boolean m_93696_() { return focused; }
	public void m_94120_() {}
	/**
	 * Handles only backspace and ignores focus, unlike Minecraft's, which needs focus and handles
	 * cursor and other keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key != GLFW.GLFW_KEY_BACKSPACE || value.isEmpty()) return false; value = value.substring(0, value.length() - 1); return true; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { Main.draw("edit box [" + name() + "] \"" + value + "\""); }
}
