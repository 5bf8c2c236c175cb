// Stand-in for the host (Minecraft 1.12.2), not its code: the vanilla items that the mod gives.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are never put into Item.REGISTRY here, unlike the host's items.
	 */
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
}
