/*
 * Applies a drink's effects to whoever consumes it, in a fixed order. executeProcedure needs a
 * non-null "entity" entry in the dependency map. It first adds two effects of 1200 ticks (60
 * seconds) at amplifier 3, hands a player one Items.field_151069_bo, and has a server-side player
 * run a "say" command. It then adds an effect of 4800 ticks at amplifier 3 and calls func_70606_j
 * with 8.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPro10 extends food_fat_and_flowers.ModElement {
	public MCreatorPro10(food_fat_and_flowers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step repeats its own instanceof check, so a non-living entity passes through every
		// step unchanged.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 3));
		if (entity instanceof EntityPlayer) {
			// ItemHandlerHelper drops the stack in the world if the player's inventory has no
			// room.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		}
		// A client-side EntityPlayer still gets the effects and the item, but only an
		// EntityPlayerMP sends the message.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
						"say I feel very relaxed after this drink, but kind of tired too.");
		}
		// 4800 ticks is four minutes, four times as long as the first two effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 4800, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(8);
	}
}
