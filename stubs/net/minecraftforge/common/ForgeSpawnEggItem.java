// Stand-in for Forge, with SpawnEggItem's member.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
		super(properties); this.type = type;
	}

	/**
	 * Ignores the tag; Minecraft may read the type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
