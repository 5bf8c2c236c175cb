/*
 * Handles the procedure for eating a burger. executeProcedure requires a non-null "entity" in the
 * dependency map. A server-side player runs a "say" command first. Then two effects are added,
 * each lasting 1200 ticks (one minute) at amplifier 2, which is level III. A player also receives
 * four MCreatorGrease.block items.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPro6 extends food_fat_and_flowers.ModElement {
	public MCreatorPro6(food_fat_and_flowers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns after logging if the entity is missing, so no partial effects are applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// A null server instance skips only the message, and the effects and item below still
			// apply.
			if (mcserv != null)
				mcserv.func_71187_D()
						.func_71556_a((EntityPlayerMP) entity, "say I feel very satisfied by the burger that I've eaten.");
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 2));
		if (entity instanceof EntityPlayer) {
			// ItemHandlerHelper places the stack in the inventory and drops any overflow near the
			// player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorGrease.block, 4));
		}
	}
}
