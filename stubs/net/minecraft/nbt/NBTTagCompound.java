// Stand-in for the host (Minecraft 1.12.2), not its code: saved data's tag, which the mod only passes on.
package net.minecraft.nbt;

/**
 * Empty here; the host's tag holds named values of many types.
 */
public class NBTTagCompound {
}
