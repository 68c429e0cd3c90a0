// Stand-in for Minecraft: no physics or blocks.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final EntityType<?> type;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Block slowdown ignored.
	 */
	public void m_7601_(Object state, Vec3 multiplier) {}
	/**
	 * Motion dropped; Minecraft stores it.
	 */
	public void m_20256_(Vec3 motion) {}
	public void m_20334_(double x, double y, double z) {}
	public void m_6469_(DamageSource source, float amount) {}
	public void m_6075_() {}
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	/**
	 * Only sets a flag, without Minecraft's level callbacks.
	 */
	public void m_142687_(RemovalReason reason) { removed = true; }
	public boolean m_213877_() { return removed; }

	public enum RemovalReason { KILLED, DISCARDED }
}
