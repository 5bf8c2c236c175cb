// Stand-in for the host (Minecraft 1.12.2), not its code: something in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** A plain entity takes no hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
