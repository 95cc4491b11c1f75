// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Only logs the label and name, with none of Minecraft's hover or texture drawing.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { Main.draw("button \"" + message.getString() + "\" [" + name() + "]"); }
	public interface OnPress { void m_93750_(Button button); }
}
