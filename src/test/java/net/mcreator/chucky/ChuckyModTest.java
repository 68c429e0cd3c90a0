/*
 * Runs the loaded mod on an in-memory ServerLevel: the mod loads once per class, each test spawns
 * mobs from their registered eggs, and checks one string of the level's entities, played sounds
 * and saved data after some ticks.
 */
package net.mcreator.chucky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.chucky.init.ChuckyModItems;
import net.mcreator.chucky.init.ChuckyModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChuckyModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Places the mob centred at x 2.5, z -2.5, the z the healing test then expects on the chucky
	 * that replaces the teddy.
	 */
	LivingEntity spawn(RegistryObject<?> egg) {
		return (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(2, 64, -3), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * The result reads like [chucky 20.0] [] {}: entities, then sounds, then saved data.
	 */
	String after(int ticks) {
		level.tick(ticks);
		return level.entities + " " + level.sounds + " " + level.m_8895_();
	}

	void skipSoundWait(Entity entity, int permission) {
		Main.COMMANDS.execute("skip-sound-wait", new CommandSourceStack(level, entity, permission));
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("[chucky:chucky, chucky:teddy_summon, chucky:chucky_teddy][chucky:chucky_spawn_egg, chucky:teddy_summon_spawn_egg, chucky:chucky_teddy_spawn_egg][chucky:stabbed, chucky:watched]"
				+ "[chucky:chucky_shield_steal, chucky:chucky_laughter][skip-sound-wait]", "" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet()
				+ ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + Main.COMMANDS.keySet());
		// LivingEntity reads its health from the attributes when built, and the egg test needs a
		// renderer for every type.
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertEquals(true, type.attributes != null && Main.RENDERERS.containsKey(type)));
	}

	@Test
	void skipSoundWaitSetsLaughter() {
		Entity player = new Entity(null, level);
		player.getPersistentData().m_128347_("laughter", 12);
		// Permission 0 fails the command's requirement, so the dispatcher throws; 4 passes.
		assertThrows(IllegalArgumentException.class, () -> skipSoundWait(player, 0));
		skipSoundWait(player, 4);
		// With no entity the level's fake player receives the value, so both end at 4800 and the
		// player's 12 is overwritten.
		skipSoundWait(null, 4);
		assertEquals("{laughter=4800.0} {laughter=4800.0}", player.getPersistentData() + " " + level.fakePlayer.getPersistentData());
	}

	@Test
	void chuckyTeddyHealsInStagesIntoChucky() {
		spawn(ChuckyModItems.CHUCKY_TEDDY_SPAWN_EGG);
		// Pulses at 1, 21, 41, 61 (level 0), 81 (1), 106, 121 (2).
		assertEquals("[chucky_teddy 9.0] [] {}", after(3));
		assertEquals("[chucky_teddy 81.0] [] {}", after(105));
		assertEquals("[chucky_teddy 97.0] [] {}", after(14));
		// Tick 123 replaces the teddy with a chucky at its full 20 health and plays
		// chucky_shield_steal.
		assertEquals("[chucky 20.0] [chucky:chucky_shield_steal] {}", after(1));
		assertEquals(-2.5, level.entities.get(0).m_20189_());
	}

	@Test
	void killedChuckyTeddySetsRespawnDelay() {
		spawn(ChuckyModItems.CHUCKY_TEDDY_SPAWN_EGG).m_21153_(0);
		// At 0 health every tick is a dying tick: after 19 the teddy remains, and the 20th removes
		// it and stores respawndelay 2400.
		assertEquals("[chucky_teddy 0.0] [] {}", after(19));
		assertEquals("[] [] {chucky_worldvars={respawndelay=2400.0} (dirty)}", after(1));
	}

	@Test
	void stabbedHurtsOnTheTwentyFirstActiveTick() {
		LivingEntity chucky = spawn(ChuckyModItems.CHUCKY_SPAWN_EGG);
		chucky.m_7292_(new MobEffectInstance(ChuckyModMobEffects.STABBED.get(), 10, 0, false, false));
		after(15);
		chucky.m_7292_(new MobEffectInstance(ChuckyModMobEffects.STABBED.get(), 100, 0, false, false));
		// The first instance's 10 ticks and the second's first 10 make 20 harmless active ticks;
		// the 5 idle ticks between do not count, and the next tick takes 1 health.
		assertEquals("[chucky 20.0] [] {}", after(10));
		assertEquals("[chucky 19.0] [] {}", after(1));
	}

	@Test
	void spawnEggsSpawnTheirTypesWhichRenderTheirModels() {
		assertEquals("[chucky:textures/entities/chucky.png, chucky:textures/entities/teddy_summon.png, chucky:textures/entities/chucky_teddy.png]",
				List.of(ChuckyModItems.CHUCKY_SPAWN_EGG, ChuckyModItems.TEDDY_SUMMON_SPAWN_EGG, ChuckyModItems.CHUCKY_TEDDY_SPAWN_EGG).stream().map(egg -> {
					LivingEntity entity = spawn(egg);
					var renderer = Main.RENDERERS.get(entity.m_6095_()).m_174009_(null);
					renderer.m_7392_(entity);
					return renderer.m_5478_(entity);
				}).toList().toString());
	}
}
