/*
 * Handles the procedure for eating an item. executeProcedure requires a non-null "entity"
 * dependency. It adds a short effect of 160 ticks (8 seconds) at amplifier 3. Then two separate
 * "say" commands are sent from a server-side player, in order. Finally, a player receives four
 * MCreatorGrease.block items.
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

public class MCreatorPro2 extends food_fat_and_flowers.ModElement {
	public MCreatorPro2(food_fat_and_flowers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entity entry is missing or null, an error is printed and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 3));
		// Each message block fetches the server again and checks it for null on its own, so the
		// two messages are always sent in this order or not at all.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say well that's yum!");
		}
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say the pork pie has given me a chance of regeneration");
		}
		if (entity instanceof EntityPlayer) {
			// The four items go to any EntityPlayer, and ItemHandlerHelper drops whatever does not
			// fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorGrease.block, 4));
		}
	}
}
