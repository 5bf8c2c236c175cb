// Stand-in for the host (Minecraft 1.12.2), not its code: a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
	// The stand-in host's player joins hungry, with food level 0 and saturation 0.
	private int foodLevel;
	/**
	 * The host starts a FoodStats at food level 20 and saturation 5.
	 */
	private float foodSaturationLevel;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** The host, when eating ends. */
	public void addStats(int amount, float saturation) {
		foodLevel = Math.min(foodLevel + amount, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturation * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}
}
