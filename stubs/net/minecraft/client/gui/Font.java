// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Always returns 0, where Minecraft returns where the text ends.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) { Main.draw("label \"" + text.getString() + "\""); return 0; }
}
