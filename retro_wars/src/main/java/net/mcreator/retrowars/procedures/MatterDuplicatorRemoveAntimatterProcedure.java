/*
 * Removes items from slot 0 of the menu a server player has open, reaching that slot through the
 * map of slots the menu supplies.
 */
package net.mcreator.retrowars.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class MatterDuplicatorRemoveAntimatterProcedure {
	/**
	 * Takes 4 items from slot 0, matching the at-least-4 check in
	 * MatterDuplicatorPropertiesProcedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity or menu type is skipped without removing anything.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map) {
			((Map<?, Slot>) _current.get()).get(0).m_6201_(4);
			_player.f_36096_.m_38946_();
		}
	}
}
