// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	/**
	 * Gives a plain Entity owned by the level, where Forge returns a fake player.
	 */
	public static Entity getMinecraft(ServerLevel level) { return level.fakePlayer; }
}
