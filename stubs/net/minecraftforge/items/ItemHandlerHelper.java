// Stand-in for the host (Forge for Minecraft 1.12.2), not its code: gives a player items; what does not fit would drop
// at its feet, which the stand-in's world does not hold.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.addItemStackToInventory(stack);
	}
}
