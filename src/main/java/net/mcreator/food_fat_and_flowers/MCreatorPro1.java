/*
 * Handles a procedure whose only effect is a chat command. executeProcedure reads the "entity"
 * entry from the dependency map and stops with an error message if that entry is missing. If the
 * entity is a server-side player, it runs a "say" command with that player as the sender.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorPro1 extends food_fat_and_flowers.ModElement {
	public MCreatorPro1(food_fat_and_flowers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a null value, so both cases end
		// here without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types, and client-side players, are ignored.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The server instance can be null when no server is running, and then the message is
			// skipped.
			if (mcserv != null)
				mcserv.func_71187_D()
						.func_71556_a((EntityPlayerMP) entity, "say I've eaten the legendary pork pie and gained the poison effect! ");
		}
	}
}
