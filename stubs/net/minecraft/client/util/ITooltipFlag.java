// Stand-in for the host (Minecraft 1.12.2), not its code: whether a tooltip shows advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		/**
		 * The host also has ADVANCED, and an isAdvanced method.
		 */
		NORMAL
	}
}
