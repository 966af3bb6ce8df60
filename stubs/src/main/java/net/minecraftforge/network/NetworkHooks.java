// Stand-in for net.minecraftforge.network.NetworkHooks (Forge 45).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the client screen in-process, where Forge instead sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_9217_();
		int id = player.f_8940_;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = player.f_36096_.m_6772_().create(id, player.m_150109_(), data);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_()));
	}
}
