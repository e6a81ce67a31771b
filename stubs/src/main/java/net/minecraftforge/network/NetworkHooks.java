// Stand-in for Forge's NetworkHooks: opens a menu on the server and the screen bound to its type on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Always window id 1, where Forge takes the player's next container id.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		// Opens the client screen directly, where Forge sends a packet to the client.
		open(menu.m_6772_(), menu.f_38840_, containerSupplier, local, extraData, minecraft);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, MenuProvider provider, LocalPlayer local, FriendlyByteBuf extraData,
			Minecraft minecraft) {
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type);
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + type);
		T menu = type.create(id, local.m_150109_(), extraData);
		local.f_36096_ = menu;
		minecraft.m_91152_(factory.create(menu, local.m_150109_(), provider.m_5446_()));
	}
}
