/*
 * The matter duplicator menu: three internal slots above the player's inventory. These are an
 * antimatter-only slot, an input slot and an output slot that refuses placed items. While the menu
 * is open, a player tick handler runs MatterDuplicatorPropertiesProcedure each tick, and taking
 * from the output runs MatterDuplicatorRemoveAntimatterProcedure. Closing runs
 * MatterDuplicatorCloseProcedure, then returns every internal slot's items to the server player.
 * The container belongs to the menu, not the block, so nothing stays in the machine after closing.
 */
package net.mcreator.retrowars.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retrowars.init.RetroWarsModItems;
import net.mcreator.retrowars.init.RetroWarsModMenus;
import net.mcreator.retrowars.procedures.MatterDuplicatorCloseProcedure;
import net.mcreator.retrowars.procedures.MatterDuplicatorPropertiesProcedure;
import net.mcreator.retrowars.procedures.MatterDuplicatorRemoveAntimatterProcedure;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MatterDuplicatorGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Lives only as long as this menu; custom slots 0 to 2 index into it.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Maps internal index to Slot. Callers reach it by casting the open menu to Supplier and
	 * calling get(), as the test does.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MatterDuplicatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RetroWarsModMenus.MATTER_DUPLICATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This is the position the block wrote, read the same way on server and client.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The custom slots are added first, so they take menu indices 0 to 2 and the player's
		// slots start at 3.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 116, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return RetroWarsModItems.ANTIMATTER.get() == stack.m_41720_();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 34)));
		// The output slot: nothing can be placed in it, and every take triggers the antimatter
		// removal after the normal take handling.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				MatterDuplicatorRemoveAntimatterProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use container index sj + (si + 1) * 9, covering 9 to 35; row 0,
		// column 0 is index 9 at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar, container indices 0 to 8, drawn at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid however far the player is from the block.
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
		// This runs before the hand-back below, while the slots still hold their items.
		MatterDuplicatorCloseProcedure.execute(entity);
		// Only the server hands items back. m_6201_ with the stack's full count removes it all,
		// and giveItemToPlayer drops whatever does not fit in the inventory.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Fires only in the END phase and only for players whose open container (f_36096_) is this
		// menu type, so the procedure runs once per such player per tick.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MatterDuplicatorGuiMenu)
			MatterDuplicatorPropertiesProcedure.execute(event.player);
	}
}
