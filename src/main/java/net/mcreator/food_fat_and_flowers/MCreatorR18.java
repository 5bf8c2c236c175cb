/*
 * Adds one furnace recipe at initialization: a salted lettuce smelts into one boiled cabbage and
 * gives 1 experience, reading both items from fields Forge fills through ObjectHolder.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorR18 extends food_fat_and_flowers.ModElement {
	public MCreatorR18(food_fat_and_flowers instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSaltedLettuce.block, 1),
				new ItemStack(MCreatorBoiledCabbage.block, 1), 1);
	}
}
