/*
 * Fuel element that reports a burn time of 3200 for greasely coal and 0 for every other item.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.item.ItemStack;

public class MCreatorF1 extends food_fat_and_flowers.ModElement {
	public MCreatorF1(food_fat_and_flowers instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorGreaselyCoal.block)
			return 3200;
		return 0;
	}
}
