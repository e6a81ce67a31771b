/*
 * Network message carrying a button index and three ints to the receiving side, where it runs one
 * of five numbered procedures for the sending player. registerMessage adds it to the mod's channel
 * during common setup, with buffer as encoder, the buffer constructor as decoder and handler as
 * receiver. Each procedure gets the player and the static PhoneMenu.guistate map.
 */
package net.mcreator.intotheblock.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.intotheblock.IntoTheBlockMod;
import net.mcreator.intotheblock.procedures.Number1Procedure;
import net.mcreator.intotheblock.procedures.Number2Procedure;
import net.mcreator.intotheblock.procedures.Number3Procedure;
import net.mcreator.intotheblock.procedures.Number4Procedure;
import net.mcreator.intotheblock.procedures.Number5Procedure;
import net.mcreator.intotheblock.world.inventory.PhoneMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them; changing one order without the
	 * other swaps the fields.
	 */
	public PhoneButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhoneButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread rather than running it on the network
		// thread, so the procedures can touch the player and world.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled at once; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 4 map to Number1 to Number5, so ID 2 runs Number3Procedure; any other ID does
	 * nothing, and no ID matches more than one branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap guistate = PhoneMenu.guistate;
		if (buttonID == 0) {
			Number1Procedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			Number2Procedure.execute(entity, guistate);
		}
		if (buttonID == 2) {
			Number3Procedure.execute(entity, guistate);
		}
		if (buttonID == 3) {
			Number4Procedure.execute(entity, guistate);
		}
		if (buttonID == 4) {
			Number5Procedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IntoTheBlockMod.addNetworkMessage(PhoneButtonMessage.class, PhoneButtonMessage::buffer, PhoneButtonMessage::new, PhoneButtonMessage::handler);
	}
}
