// Stand-in for the host (Minecraft 1.12.2), not its code: a world, with its random and its stored data.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final Random rand = new Random();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
