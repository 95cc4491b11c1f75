// Stand-in for Minecraft's RenderSystem: render state; binding a texture checks that it is on the class path.
package com.mojang.blaze3d.systems;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int slot, ResourceLocation texture) { Main.draw("texture " + Main.asset(texture.m_135827_(), texture.m_135815_())); }
}
