// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;

public interface LevelAccessor {
	default Registries.Access m_9598_() { return new Registries.Access(); }
}
