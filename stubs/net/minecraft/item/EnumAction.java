// Stand-in for the host (Minecraft 1.12.2), not its code: how an item is used up.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The host also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
