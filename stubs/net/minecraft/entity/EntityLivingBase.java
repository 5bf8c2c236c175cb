// Stand-in for the host (Minecraft 1.12.2), not its code: a living entity, with health (20 at most) and effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = getMaxHealth();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** An effect already active stays, unless the new one is stronger, or as strong and longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.getPotion());
		if (active == null || effect.getAmplifier() > active.getAmplifier()
				|| effect.getAmplifier() == active.getAmplifier() && effect.getDuration() > active.getDuration())
			activePotionsMap.put(effect.getPotion(), effect);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (amount <= 0)
			return false;
		// The whole amount comes off health here; the host first cuts it by armour and Resistance
		// and ignores weaker hits during the hurt cooldown.
		func_70606_j(health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return 20;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}
}
