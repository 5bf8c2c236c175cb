/*
 * Adds a furnace recipe at initialization in which each salt ore yields a stack of three salt, not
 * one, plus 1 experience.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorR7 extends food_fat_and_flowers.ModElement {
	public MCreatorR7(food_fat_and_flowers instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSaltOre.block, 1),
				new ItemStack(MCreatorSalt.block, 3), 1);
	}
}
