/*
 * Stores 4800 under "laughter" in the entity's persistent data, overwriting any earlier value.
 */
package net.mcreator.chucky.procedures;

import net.minecraft.world.entity.Entity;

public class LaughterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("laughter", 4800.0);
	}
}
