/*
 * Puts a stack made from slot 1's stack, with its count set to 1, into slot 2 of a server player's
 * menu. This happens only when slot 1 does not hold antimatter, slot 0 has more than three items
 * and slot 2 is empty. Each count is read by an identical anonymous getAmount helper. The helper
 * returns 0 when the entity is not a ServerPlayer, the menu does not supply a Map, or the stack is
 * null. Nothing is taken from slot 0 or slot 1 here.
 */
package net.mcreator.retrowars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retrowars.init.RetroWarsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MatterDuplicatorPropertiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For any other entity or menu, the ternary falls back to ItemStack.f_41583_. The item of
		// that stack is then compared with antimatter by reference.
		if ((entity instanceof ServerPlayer _plrSlotEqp && _plrSlotEqp.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map ? ((Slot) ((Map<?, ?>) _slots.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != RetroWarsModItems.ANTIMATTER.get()) {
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
			}.getAmount(0) > 3) {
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
				}.getAmount(2) == 0) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotEqp
								&& _plrSlotEqp.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map
										? ((Slot) ((Map<?, ?>) _slots.get()).get(1)).m_7993_()
										: ItemStack.f_41583_).m_41777_();
						// Slot 2 was just checked to hold 0, so the count set here is always 0 + 1
						// = 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _current.get()).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
