/*
 * Sets slot 2 of a server player's open menu to ItemStack.f_41583_, then calls m_38946_ on that
 * menu.
 */
package net.mcreator.retrowars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MatterDuplicatorCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the menu supplies a Map. That map must hold a Slot under key 2,
		// because get(2) is dereferenced without a check.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map) {
			((Map<?, Slot>) _current.get()).get(2).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
