/*
 * Stand-in for the host (Minecraft 1.12.2 client with Forge), not its code. It loads the @Mod class named as its argument
 * in Forge's order, starts the integrated server with a world and one player, tells what was loaded, then plays the
 * commands read from standard input, one a line, until "exit" or the end of input:
 * tab, grass, and eat, info, smelt, burn or craft followed by an item's id.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public Object mod;
	public String modId;
	public MinecraftServer server;
	public World world;
	public EntityPlayerMP player;

	/**
	 * Minecraft's Main reads launch options and opens the game. This one takes a mod class name as
	 * args[0] and plays text commands instead.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main();
		System.out.print(host.load(Class.forName(args[0])));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("exit");)
			System.out.print(host.command(line.trim()));
		host.stopServer();
	}

	/** Loads the mod as Forge does, starts the integrated server and tells what was loaded. */
	public String load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().activeModId = modId;
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		fireModEvent(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Block.REGISTRY));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.REGISTRY));
		// Forge finds holders through its annotation scan of the mod's classes. This host looks
		// only under the mod class's package, whether in a directory or a jar.
		String holders = applyObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireModEvent(new FMLInitializationEvent());
		startServer();
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\nOBJ domains: " + OBJLoader.INSTANCE.domains + "\n");
		for (Block block : Block.REGISTRY.getValuesCollection())
			out.append("block ").append(block.getRegistryName()).append('\n');
		for (Item item : Item.REGISTRY.getValuesCollection())
			out.append("item ").append(item.getRegistryName()).append('\n');
		out.append(holders);
		for (Map.Entry<Item, ?> model : ModelLoader.ITEM_MODELS.entrySet())
			out.append("model ").append(model.getKey().getRegistryName()).append(" -> ").append(model.getValue()).append('\n');
		for (Item input : GameRegistry.SMELTING.keySet())
			out.append("smelting ").append(input.getRegistryName()).append(" -> ").append(smelt(input));
		return out.append(command("grass")).append("fuel handlers: ").append(GameRegistry.FUEL_HANDLERS.size()).append('\n').toString();
	}

	private void fireModEvent(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field of the classes in the mod's package, past final, as Forge does. */
	private String applyObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<String> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.forEach(name -> classes.add(name.substring(0, name.length() - 6).replace('/', '.')));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		StringBuilder out = new StringBuilder();
		int filled = 0, holders = 0;
		for (String name : classes)
			for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				holders++;
				ResourceLocation id = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? Block.REGISTRY.getValue(id) : Item.REGISTRY.getValue(id);
				if (value == null) {
					out.append("object holder ").append(name).append('.').append(field.getName()).append(": nothing registered as ").append(id).append('\n');
					continue;
				}
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				filled++;
			}
		return out.append("object holders filled: ").append(filled).append(" of ").append(holders).append('\n').toString();
	}

	/** The integrated server starts with a new world, where the player joins. */
	public void startServer() {
		server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		world = new World();
		spawnPlayer();
	}

	/**
	 * Only FMLCommonHandler's server is cleared; the server, world and player fields keep their
	 * old values.
	 */
	public void stopServer() {
		FMLCommonHandler.instance().server = null;
	}

	/** A new player joins: 20 health, food level 0 and saturation 0, an empty inventory. */
	public void spawnPlayer() {
		player = new EntityPlayerMP(world, "Player");
	}

	/** Plays one command and tells what the player sees. */
	public String command(String line) {
		String[] words = line.split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
		case "tab":
			for (CreativeTabs tab : CreativeTabs.TABS) {
				out.append("tab ").append(tab.getTabLabel()).append(", icon ").append(tab.func_78016_d().func_77973_b().getRegistryName()).append('\n');
				for (Item item : Item.REGISTRY.getValuesCollection())
					if (item.getCreativeTab() == tab)
						out.append("  ").append(item.getRegistryName()).append('\n');
			}
			return out.toString();
		case "grass":
			for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.GRASS_SEEDS.entrySet())
				out.append("grass seed ").append(seed.getKey().func_77973_b().getRegistryName()).append(", weight ").append(seed.getValue()).append('\n');
			return out.toString();
		case "eat":
		case "info":
		case "smelt":
		case "burn":
		case "craft":
			if (words.length == 2)
				return itemCommand(words[0], words[1]);
		default:
			return "Unknown command: " + line + "\n";
		}
	}

	private String itemCommand(String command, String id) {
		Item item = Item.REGISTRY.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (item == null)
			return "Unknown item: " + id + "\n";
		ItemStack stack = new ItemStack(item);
		StringBuilder out = new StringBuilder();
		switch (command) {
		case "info":
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			for (String line : tooltip)
				out.append("tooltip: ").append(line).append('\n');
			return out.append("max stack size ").append(item.getItemStackLimit()).append("\nuse action ").append(item.func_77661_b(stack)).append('\n').toString();
		case "smelt":
			return item.getRegistryName() + (GameRegistry.SMELTING.containsKey(item) ? " smelts into " + smelt(item) : " has no smelting recipe\n");
		case "burn":
			int burnTime = GameRegistry.getFuelValue(stack);
			return burnTime > 0 ? item.getRegistryName() + " burns for " + burnTime + " ticks\n" : item.getRegistryName() + " is not a fuel\n";
		case "craft":
			return play(item, "crafts", () -> {
				item.func_77622_d(stack, world, player);
				player.addItemStackToInventory(stack);
			});
		default:
			if (!(item instanceof ItemFood))
				return item.getRegistryName() + " is not food\n";
			ItemFood food = (ItemFood) item;
			if (!food.canStartEating(player))
				return player.func_70005_c_() + " can't eat " + item.getRegistryName() + " now: food level " + player.func_71024_bL().getFoodLevel() + "\n";
			return play(item, item.func_77661_b(stack) == EnumAction.DRINK ? "drinks" : "eats", () -> food.onItemUseFinish(stack, world, player));
		}
	}

	private String smelt(Item input) {
		ItemStack result = GameRegistry.SMELTING.get(input);
		return result.getCount() + " " + result.func_77973_b().getRegistryName() + ", " + GameRegistry.EXPERIENCE.get(input) + " xp\n";
	}

	/** Does what the player does, then shows the chat, its food, its effects and the items it was given. */
	private String play(Item item, String verb, Runnable action) {
		Map<Item, Integer> before = inventoryCounts();
		int chatSeen = server.chat.size();
		action.run();
		StringBuilder out = new StringBuilder(player.func_70005_c_() + " " + verb + " " + item.getRegistryName() + "\n");
		for (String chat : server.chat.subList(chatSeen, server.chat.size()))
			out.append("chat: ").append(chat).append('\n');
		out.append(String.format(Locale.ROOT, "food level %d, saturation %.1f\n", player.func_71024_bL().getFoodLevel(), player.func_71024_bL().getSaturationLevel()));
		for (PotionEffect effect : player.getActivePotionEffects())
			out.append("effect ").append(effect).append('\n');
		for (Map.Entry<Item, Integer> count : inventoryCounts().entrySet())
			if (count.getValue() > before.getOrDefault(count.getKey(), 0))
				out.append("given ").append(count.getValue() - before.getOrDefault(count.getKey(), 0)).append(' ').append(count.getKey().getRegistryName()).append('\n');
		return out.toString();
	}

	private Map<Item, Integer> inventoryCounts() {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		for (ItemStack stack : player.inventory)
			counts.merge(stack.func_77973_b(), stack.getCount(), Integer::sum);
		return counts;
	}
}
