// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey f_268580_ = new ResourceKey(new ResourceLocation("minecraft:damage_type"));

	public static class Access {
		public Access m_175515_(ResourceKey registry) { return this; }

		public ResourceKey m_246971_(ResourceKey key) {
			// Returns the key, not a holder, when its JSON exists.
			String file = "data/" + key.location().namespace() + "/damage_type/" + key.location().path() + ".json";
			if (Registries.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing " + file);
			return key;
		}
	}
}
