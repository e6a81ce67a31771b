/*
 * Entry point for the mod id into_the_block. Its constructor attaches each content registry to the
 * mod event bus. Its static members open one network channel, and addNetworkMessage registers
 * packet types on that channel. Each registered packet type takes the next integer id from a
 * shared counter.
 */
package net.mcreator.intotheblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.intotheblock.init.IntoTheBlockModBlockEntities;
import net.mcreator.intotheblock.init.IntoTheBlockModBlocks;
import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.mcreator.intotheblock.init.IntoTheBlockModItems;
import net.mcreator.intotheblock.init.IntoTheBlockModMenus;
import net.mcreator.intotheblock.init.IntoTheBlockModMobEffects;
import net.mcreator.intotheblock.init.IntoTheBlockModSounds;
import net.mcreator.intotheblock.init.IntoTheBlockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("into_the_block")
public class IntoTheBlockMod {
	/**
	 * Used as the namespace and as the path of the channel name below, so renaming it changes
	 * both.
	 */
	public static final String MODID = "into_the_block";

	public IntoTheBlockMod() {
		// The deferred registries listen on this mod-specific bus for registration events, so each
		// one is attached here while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntoTheBlockModSounds.REGISTRY.register(bus);
		IntoTheBlockModBlocks.REGISTRY.register(bus);
		IntoTheBlockModBlockEntities.REGISTRY.register(bus);
		IntoTheBlockModItems.REGISTRY.register(bus);
		IntoTheBlockModEntities.REGISTRY.register(bus);
		IntoTheBlockModTabs.REGISTRY.register(bus);
		IntoTheBlockModMobEffects.REGISTRY.register(bus);
		IntoTheBlockModMenus.REGISTRY.register(bus);
	}

	/**
	 * Sent as the version of this channel when connecting.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept a peer only when its version string equals "1".
	 * Changing PROTOCOL_VERSION therefore makes older copies unable to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next packet registration; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order: the first call gets 0 and the second gets 1. Both sides
	 * must therefore register the same packet types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
