// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;

public abstract class GuiComponent {
	/**
	 * Only logs the sizes; Minecraft draws the texture region.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Main.draw("image " + width + "x" + height + " of " + textureWidth + "x" + textureHeight); }
}
