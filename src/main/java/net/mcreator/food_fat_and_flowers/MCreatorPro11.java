/*
 * Applies a drink's effects for a consumed item. executeProcedure requires a non-null "entity" in
 * the dependency map. It gives a player one Items.field_151069_bo and adds an effect of 1200 ticks
 * at amplifier 3. A server-side player then runs a "say" command. Finally, two effects of 2400
 * ticks (two minutes) are added, with amplifiers 3 and 1.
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

public class MCreatorPro11 extends food_fat_and_flowers.ModElement {
	public MCreatorPro11(food_fat_and_flowers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity logs to standard error and returns before any step runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro11!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item is handed over before any effect is applied, and only EntityPlayer instances
		// receive it.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 3));
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The command is skipped when no server instance exists.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say I love the flavor of this drink, but I feel tired.");
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 3));
		// Amplifier 1 means level II, while amplifier 3 on the other effects means level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 2400, 1));
	}
}
