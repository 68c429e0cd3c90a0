// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel level, Entity entity, int permission) {
	public CommandSourceStack getSource() { return this; }
	public ServerLevel getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int level) { return permission >= level; }
}
