/*
 * Carries a protein replicator button press from client to server. The button id and block
 * position are sent as four ints by buffer and read back by the buffer constructor. handler then
 * queues the action on the server's main thread. Ids 0, 1 and 2 run the 33, 66 and 99 procedures
 * for the sending player, and any other id does nothing.
 */
package net.mcreator.retrowars.network;

import java.util.function.Supplier;

import net.mcreator.retrowars.procedures.ProteinReplicator33Procedure;
import net.mcreator.retrowars.procedures.ProteinReplicator66Procedure;
import net.mcreator.retrowars.procedures.ProteinReplicator99Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ProteinReplicatorGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ProteinReplicatorGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ProteinReplicatorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProteinReplicatorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ProteinReplicatorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread before it
		// touches the player. getSender is the server player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id maps to exactly one procedure; for example, id 2 runs ProteinReplicator99Procedure
	 * with the sending player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProteinReplicator33Procedure.execute(entity);
		if (buttonID == 1)
			ProteinReplicator66Procedure.execute(entity);
		if (buttonID == 2)
			ProteinReplicator99Procedure.execute(entity);
	}
}
