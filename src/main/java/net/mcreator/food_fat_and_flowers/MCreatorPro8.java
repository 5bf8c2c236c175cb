/*
 * Handles a consumed drink. executeProcedure requires a non-null "entity" in the dependency map. A
 * player gets back one Items.field_151069_bo. A living entity has func_70606_j called with 20, and
 * a player also has func_75114_a(20) called on the object returned by func_71024_bL.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPro8 extends food_fat_and_flowers.ModElement {
	public MCreatorPro8(food_fat_and_flowers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the error is logged and none of the three steps run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		}
		// This step needs only EntityLivingBase, so non-player living entities get it as well.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(20);
		// This step applies only to players, and it runs after the item has been given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
	}
}
