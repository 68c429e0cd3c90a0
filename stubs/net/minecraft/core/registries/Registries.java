// Stand-in for Minecraft: an entry is data/<namespace>/<registry>/<path>.json.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey f_268580_ = new ResourceKey(new ResourceLocation("minecraft:damage_type"));

	// RegistryAccess, and the registry it hands out.
	public record Access(ResourceKey registry) {
		public Access m_175515_(ResourceKey registry) { return new Access(registry); }

		public ResourceKey m_246971_(ResourceKey key) {
			String file = "data/" + key.location().namespace() + "/" + registry.location().path() + "/" + key.location().path() + ".json";
			if (Registries.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing " + file);
			return key;
		}
	}
}
