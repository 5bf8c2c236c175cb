/*
 * Adds a furnace recipe at initialization that turns one raw pork pie into one cooked pork pie,
 * awarding 3 experience per smelt.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorR3 extends food_fat_and_flowers.ModElement {
	public MCreatorR3(food_fat_and_flowers instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawPorkPie.block, 1),
				new ItemStack(MCreatorCookedPorkPie.block, 1), 3);
	}
}
