/*
 * Exchanges items in slot 15 of a server player's open menu for one Protein 66 item. If slot 15
 * holds at least two items, m_6201_(2) is called on it, then m_38946_ on the menu, and a new
 * one-item stack goes to the player. With one item in slot 15, nothing happens.
 */
package net.mcreator.retrowars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retrowars.init.RetroWarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProteinReplicator66Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map) {
					ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(15) > 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map) {
				((Map<?, Slot>) _current.get()).get(15).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// This test checks only for Player, but the block is reached only by a ServerPlayer,
			// because getAmount returns 0 for any other entity. giveItemToPlayer adds the stack to
			// the inventory and drops whatever does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RetroWarsModItems.PROTEIN_66.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
