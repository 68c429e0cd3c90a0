// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(ServerLevel level, Entity entity, int permission) {
	public CommandSourceStack getSource() { return this; }
	public ServerLevel getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int level) { return permission >= level; }
	public Vec3 m_81371_() { return entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }
}
