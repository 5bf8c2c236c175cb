/*
 * Client-side proxy: before initialization it registers the mod's resource domain with Forge's OBJ
 * model loader so OBJ models under that domain can load, while its initialization step does
 * nothing.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfood_fat_and_flowers extends CommonProxyfood_fat_and_flowers {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("food_fat_and_flowers");
	}
}
