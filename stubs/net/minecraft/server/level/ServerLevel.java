// Stand-in for Minecraft: no world is on disk to load.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	final DataStorage dataStorage = new DataStorage();
	public final Entity fakePlayer = new Entity(null, this);

	public DataStorage m_8895_() { return dataStorage; }
	public void m_7967_(Entity entity) { entities.add(entity); }

	public void tick(int ticks) {
		for (; ticks > 0; ticks--) {
			new ArrayList<>(entities).forEach(Entity::m_6075_);
			entities.removeIf(Entity::m_213877_);
		}
	}

	public static class DataStorage extends LinkedHashMap<String, SavedData> {
		/**
		 * Ignores the loader, so data always comes from the factory; Minecraft loads it from disk
		 * when the file exists.
		 */
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
			return (T) computeIfAbsent(name, key -> factory.get());
		}
	}
}
