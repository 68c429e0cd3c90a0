/*
 * World-wide saved data holding one number, respawndelay: on a ServerLevel it lives in that
 * level's data storage under chucky_worldvars and is written and read as a double, while any other
 * level gets one shared static instance that is never saved.
 */
package net.mcreator.chucky.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ChuckyModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public double respawndelay = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.respawndelay = tag.m_128459_("respawndelay");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("respawndelay", respawndelay);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, which the tests print as (dirty) after respawndelay is
			// set.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "chucky_worldvars");
			return clientSide;
		}
	}
}
