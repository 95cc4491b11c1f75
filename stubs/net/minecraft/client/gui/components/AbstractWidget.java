// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final Component message;
	/**
	 * Drops position and size, which Minecraft's widgets keep.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.message = message; }
	public String name() { return message.key().substring(message.key().lastIndexOf('.') + 1); }
	public abstract void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);
}
