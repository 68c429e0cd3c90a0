/*
 * Mod entry point for the id chucky: its constructor attaches the sound, entity, item and
 * mob-effect deferred registries to the mod event bus, so their entries are created when that bus
 * fires registration.
 */
package net.mcreator.chucky;

import net.mcreator.chucky.init.ChuckyModEntities;
import net.mcreator.chucky.init.ChuckyModItems;
import net.mcreator.chucky.init.ChuckyModMobEffects;
import net.mcreator.chucky.init.ChuckyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chucky")
public class ChuckyMod {
	public ChuckyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChuckyModSounds.REGISTRY.register(bus);
		ChuckyModEntities.REGISTRY.register(bus);
		ChuckyModItems.REGISTRY.register(bus);
		ChuckyModMobEffects.REGISTRY.register(bus);
	}
}
