/*
 * Adds no recipe; its only code passes the instance to ModElement.
 */
package net.mcreator.food_fat_and_flowers;

public class MCreatorR6 extends food_fat_and_flowers.ModElement {
	public MCreatorR6(food_fat_and_flowers instance) {
		super(instance);
	}
}
