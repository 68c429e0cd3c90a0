/*
 * Registers the mod's two mob effects, stabbed and watched, in a deferred registry under the
 * chucky namespace.
 */
package net.mcreator.chucky.init;

import net.mcreator.chucky.potion.StabbedMobEffect;
import net.mcreator.chucky.potion.WatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChuckyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chucky");
	/**
	 * The supplier runs when the registry fires, so each effect is created once at registration
	 * and not when this class loads.
	 */
	public static final RegistryObject<MobEffect> STABBED = REGISTRY.register("stabbed", () -> new StabbedMobEffect());
	public static final RegistryObject<MobEffect> WATCHED = REGISTRY.register("watched", () -> new WatchedMobEffect());
}
