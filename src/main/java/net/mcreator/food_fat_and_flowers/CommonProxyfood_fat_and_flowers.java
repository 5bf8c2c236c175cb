/*
 * Base proxy with empty pre-initialization and initialization hooks, so a subclass supplies any
 * side-specific setup by overriding them.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfood_fat_and_flowers {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
