package net.mcreator.chucky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

	LivingEntity spawn(RegistryObject<?> egg) {
		return (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(2, 64, -3), MobSpawnType.SPAWN_EGG);
	}

	String after(int ticks) {
		for (; ticks > 0; ticks--)
			level.tick();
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
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertEquals(true, type.attributes != null && Main.RENDERERS.containsKey(type)));
	}

	@Test
	void skipSoundWaitSetsLaughter() {
		Entity player = new Entity(null, level);
		player.getPersistentData().m_128347_("laughter", 12);
		skipSoundWait(player, 4);
		assertThrows(IllegalArgumentException.class, () -> skipSoundWait(null, 0));
		assertEquals("{laughter=4800.0} {}", player.getPersistentData() + " " + level.fakePlayer.getPersistentData());
		skipSoundWait(null, 4);
		assertEquals(4800, level.fakePlayer.getPersistentData().m_128459_("laughter"));
	}

	@Test
	void spawnEggsSpawnTheirOwnType() {
		spawn(ChuckyModItems.CHUCKY_SPAWN_EGG);
		spawn(ChuckyModItems.TEDDY_SUMMON_SPAWN_EGG);
		spawn(ChuckyModItems.CHUCKY_TEDDY_SPAWN_EGG);
		assertEquals("[chucky 20.0, teddy_summon 20.0, chucky_teddy 1.0] [] {}", after(0));
	}

	@Test
	void chuckyTeddyHealsInStagesIntoChucky() {
		spawn(ChuckyModItems.CHUCKY_TEDDY_SPAWN_EGG);
		// Two-tick pulses: level 0 at ticks 1, 21, 41 and 61, level 1 at 81, level 2 at 106 and 121, full at 123.
		assertEquals("[chucky_teddy 9.0] [] {}", after(3));
		assertEquals("[chucky_teddy 49.0] [] {}", after(80));
		assertEquals("[chucky_teddy 81.0] [] {}", after(25));
		assertEquals("[chucky 20.0] [chucky:chucky_shield_steal] {}", after(15));
		assertEquals(-2.5, level.entities.get(0).m_20189_());
	}

	@Test
	void killedChuckyTeddySetsRespawnDelay() {
		spawn(ChuckyModItems.CHUCKY_TEDDY_SPAWN_EGG).m_21153_(0);
		// Instant health pulses still come, and do not bring it back.
		assertEquals("[chucky_teddy 0.0] [] {}", after(19));
		assertEquals("[] [] {chucky_worldvars={respawndelay=2400.0} (dirty)}", after(1));
	}

	@Test
	void stabbedHurtsOnTheTwentyFirstActiveTick() {
		LivingEntity chucky = spawn(ChuckyModItems.CHUCKY_SPAWN_EGG);
		chucky.m_7292_(new MobEffectInstance(ChuckyModMobEffects.STABBED.get(), 10, 0, false, false));
		after(15);
		chucky.m_7292_(new MobEffectInstance(ChuckyModMobEffects.STABBED.get(), 100, 0, false, false));
		assertEquals("[chucky 20.0] [] {}", after(10));
		assertEquals("[chucky 19.0] [] {}", after(1));
	}

	@Test
	void renderersLoadTheirModels() {
		assertEquals("[chucky:textures/entities/chucky.png, chucky:textures/entities/teddy_summon.png, chucky:textures/entities/chucky_teddy.png]",
				ForgeRegistries.ENTITY_TYPES.values().stream().map(type -> {
					Entity entity = type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
					var renderer = Main.RENDERERS.get(type).m_174009_(null);
					renderer.m_7392_(entity);
					return renderer.m_5478_(entity);
				}).toList().toString());
	}
}
