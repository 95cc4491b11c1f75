// Stand-in for Minecraft's Minecraft: the client, with its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return connection; }
	/**
	 * The new screen always gets a fixed 427 by 240 size, where Minecraft uses the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) { if (f_91080_ != null) { f_91080_.m_7379_(); Main.print("[client] screen closed: " + f_91080_.getClass().getSimpleName()); } f_91080_ = screen; if (screen != null) { screen.m_6575_(this, 427, 240); Main.print("[client] screen opened: " + screen.getClass().getSimpleName()); } }
}
