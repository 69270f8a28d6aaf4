/*
 * Calls m_20254_(2) on the given entity, returning early when it is null.
 */
package welveza.procedures;

import net.minecraft.world.entity.Entity;

public class LavachickenwingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
