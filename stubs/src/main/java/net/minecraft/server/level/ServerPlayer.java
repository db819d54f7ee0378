// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_8119_() {
		// Only the END phase is posted here; Forge also posts a START event each player tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
