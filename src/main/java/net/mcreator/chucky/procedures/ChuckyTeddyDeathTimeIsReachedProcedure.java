/*
 * Sets the world-wide respawndelay value to 2400, then calls syncData on the same world variables
 * after the write.
 */
package net.mcreator.chucky.procedures;

import net.mcreator.chucky.network.ChuckyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChuckyTeddyDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world) {
		ChuckyModVariables.WorldVariables.get(world).respawndelay = 2400.0;
		ChuckyModVariables.WorldVariables.get(world).syncData(world);
	}
}
