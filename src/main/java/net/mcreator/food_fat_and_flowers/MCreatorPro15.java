/*
 * Applies effects to any entity passed in under "entity" in the dependency map. It first calls
 * func_70097_a with amount -10. It then adds three effects, each lasting 4800 ticks (four minutes)
 * at amplifier 3, to living entities.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorPro15 extends food_fat_and_flowers.ModElement {
	public MCreatorPro15(food_fat_and_flowers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without this check, the func_70097_a call below would throw on a null entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro15!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs for every Entity type, while the following three steps only affect
		// EntityLivingBase instances.
		entity.func_70097_a(DamageSource.field_76377_j, -10);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 4800, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 4800, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 4800, 3));
	}
}
