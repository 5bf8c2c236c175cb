/*
 * Declares an empty element whose constructor only passes the mod instance on.
 */
package net.mcreator.food_fat_and_flowers;

public class MCreatorR16 extends food_fat_and_flowers.ModElement {
	public MCreatorR16(food_fat_and_flowers instance) {
		super(instance);
	}

}
