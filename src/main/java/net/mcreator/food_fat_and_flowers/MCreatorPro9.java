/*
 * Handles a consumed meal. executeProcedure requires a non-null "entity" in the dependency map. A
 * player receives one Items.field_151054_z and four MCreatorGrease.block, as two separate stacks.
 * Any living entity then gets an effect of 200 ticks (10 seconds) at amplifier 5, which is level
 * VI.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPro9 extends food_fat_and_flowers.ModElement {
	public MCreatorPro9(food_fat_and_flowers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity means nothing is given and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro9!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two gives are separate calls, so each stack is placed or dropped on its own.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorGrease.block, 4));
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 5));
	}
}
