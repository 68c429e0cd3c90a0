// Stand-in for Forge: a level's fake player is a plain entity it holds.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) { return level.fakePlayer; }
}
