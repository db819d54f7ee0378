/*
 * The protein replicator menu: one antimatter-only slot above the player's inventory.
 * ProteinReplicatorGuiButtonMessage handles the buttons' effects. The internal container holds 16
 * stacks, but only index 15 gets a slot. On close, the server player gets that slot's contents
 * back.
 */
package net.mcreator.retrowars.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retrowars.init.RetroWarsModItems;
import net.mcreator.retrowars.init.RetroWarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProteinReplicatorGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(16);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ProteinReplicatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RetroWarsModMenus.PROTEIN_REPLICATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Keyed by 15, its container index, so callers use get(15). Being added first, it is still
		// menu slot 0.
		this.customSlots.put(15, this.m_38897_(new Slot(internal, 15, 43, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return RetroWarsModItems.ANTIMATTER.get() == stack.m_41720_();
			}
		}));
		// The player's slots follow as menu indices 1 to 36: rows at container indices 9 to 35,
		// then the hotbar at 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-clicking move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Server only, so the client copy gives nothing back. The whole stack in slot 15 is
		// removed and handed to the player, with any overflow dropped.
		if (playerIn instanceof ServerPlayer)
			ItemHandlerHelper.giveItemToPlayer(playerIn, customSlots.get(15).m_6201_(customSlots.get(15).m_7993_().m_41613_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
