// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerId;
	/**
	 * Builds the client menu in-process rather than sending a packet; the buffer holds only the
	 * position.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { if (player.f_36096_ != null) player.m_6915_(); AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player); player.f_36096_ = menu; Main.print("[server] menu opened: " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " at " + pos); Minecraft minecraft = Minecraft.m_91087_(); AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); minecraft.f_91074_.f_36096_ = clientMenu; minecraft.m_91152_(Main.screen(clientMenu, provider.m_5446_())); }
}
