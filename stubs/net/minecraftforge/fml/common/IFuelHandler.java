// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: tells a furnace an item's burn time in ticks, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
