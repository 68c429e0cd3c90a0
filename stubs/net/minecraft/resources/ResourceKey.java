// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * Registry argument ignored.
	 */
	public static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) { return new ResourceKey(location); }
}
