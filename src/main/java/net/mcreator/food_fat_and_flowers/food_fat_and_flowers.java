/*
 * Forge's entry point for the mod. The constructor builds every element, and each one may queue
 * block and item suppliers on the shared lists. preInit hooks this object to the event bus and the
 * fuel registry, so the registry events can then build and register the queued blocks and, after
 * them, the items. Model registration and init are handed to every element in list order, and the
 * proxy also receives preInit and init. getBurnTime asks the elements in turn for a fuel value.
 */
package net.mcreator.food_fat_and_flowers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = food_fat_and_flowers.MODID, version = food_fat_and_flowers.VERSION)
public class food_fat_and_flowers implements IFuelHandler {
	public static final String MODID = "food_fat_and_flowers";
	public static final String VERSION = "1.0";
	/**
	 * The loader fills this before preInit. Both preInit and init call it, so it must be set by
	 * the time they run.
	 */
	@SidedProxy(clientSide = "net.mcreator.food_fat_and_flowers.ClientProxyfood_fat_and_flowers", serverSide = "net.mcreator.food_fat_and_flowers.CommonProxyfood_fat_and_flowers")
	public static CommonProxyfood_fat_and_flowers proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so every block and item is created inside the
	 * registry handlers, after every element's constructor has run.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element's constructor runs here, in this order. The same order is later used by
	 * getBurnTime's search and by the model and init calls.
	 */
	public food_fat_and_flowers() {
		elements.add(new MCreatorBeefStew(this));
		elements.add(new MCreatorBoiledCabbage(this));
		elements.add(new MCreatorCookedPorkPie(this));
		elements.add(new MCreatorF1(this));
		elements.add(new MCreatorFFF(this));
		elements.add(new MCreatorFlower(this));
		elements.add(new MCreatorFrenchFries(this));
		elements.add(new MCreatorGrease(this));
		elements.add(new MCreatorGreaseIngot(this));
		elements.add(new MCreatorGreaselyCoal(this));
		elements.add(new MCreatorHamburger(this));
		elements.add(new MCreatorLettuce(this));
		elements.add(new MCreatorP19(this));
		elements.add(new MCreatorPotatoSticks(this));
		elements.add(new MCreatorPro1(this));
		elements.add(new MCreatorPro10(this));
		elements.add(new MCreatorPro11(this));
		elements.add(new MCreatorPro15(this));
		elements.add(new MCreatorPro2(this));
		elements.add(new MCreatorPro3(this));
		elements.add(new MCreatorPro4(this));
		elements.add(new MCreatorPro6(this));
		elements.add(new MCreatorPro8(this));
		elements.add(new MCreatorPro9(this));
		elements.add(new MCreatorR1(this));
		elements.add(new MCreatorR10(this));
		elements.add(new MCreatorR11(this));
		elements.add(new MCreatorR12(this));
		elements.add(new MCreatorR13(this));
		elements.add(new MCreatorR14(this));
		elements.add(new MCreatorR15(this));
		elements.add(new MCreatorR16(this));
		elements.add(new MCreatorR17(this));
		elements.add(new MCreatorR18(this));
		elements.add(new MCreatorR2(this));
		elements.add(new MCreatorR3(this));
		elements.add(new MCreatorR4(this));
		elements.add(new MCreatorR5(this));
		elements.add(new MCreatorR6(this));
		elements.add(new MCreatorR7(this));
		elements.add(new MCreatorR8(this));
		elements.add(new MCreatorR9(this));
		elements.add(new MCreatorRawPorkPie(this));
		elements.add(new MCreatorSalt(this));
		elements.add(new MCreatorSaltOre(this));
		elements.add(new MCreatorSaltedLettuce(this));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a non-zero value wins. For example, if an earlier element
		// returned 1600 and a later one 3200 for the same stack, 1600 is used and the later
		// element is never asked.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// Zero tells the fuel registry the stack is not a fuel, so no element can give an item a
		// burn time of 0 on purpose.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent methods below are only called once this object is on the bus, so
		// this must happen before the host posts the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call runs every supplier again, so a second block registry event would build and
		// register fresh instances.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The host posts this event after the block one, so an ItemBlock supplier can look up its
		// block by id.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements are initialised before the proxy.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base class for each feature of the mod. Every hook is a no-op, so an element overrides only
	 * what it needs. The constructor takes the mod so that subclasses can queue blocks and items,
	 * but the base class itself keeps nothing.
	 */
	public static abstract class ModElement {
		public ModElement(food_fat_and_flowers instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Zero means "not a fuel", and getBurnTime moves on to the next element; any non-zero
		 * value is taken as the answer.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
