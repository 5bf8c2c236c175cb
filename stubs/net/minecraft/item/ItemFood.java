// Stand-in for the host (Minecraft 1.12.2), not its code: a food, and what the host does when a player eats it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/** No wolf eats in the stand-in, so isWolfFood changes nothing here. */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// The host's constructor also sets the FOOD creative tab and a 32-tick use time; here
		// getCreativeTab stays null and func_77626_a gives 0.
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionId != null && world.rand.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId.getPotion(), potionId.getDuration(), potionId.getAmplifier()));
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** The host, on a right-click: eating starts only when the player can eat this food. */
	public boolean canStartEating(EntityPlayer player) {
		return alwaysEdible || player.func_71024_bL().needFood();
	}

	/** The host, when eating ends. */
	public void onItemUseFinish(ItemStack stack, World world, EntityPlayer player) {
		player.func_71024_bL().addStats(healAmount, saturationModifier);
		func_77849_c(stack, world, player);
		stack.shrink(1);
	}
}
