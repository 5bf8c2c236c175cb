/*
 * Loads the mod once through the host in Main, then checks what it registers and what eating,
 * smelting, burning and crafting do to a player. It drives the host with text commands and also
 * calls procedures directly. The load report and stderr are captured once for the whole class.
 * Each test starts with a fresh player, but the registries, the server and its chat log carry over
 * between tests unless a test restarts the server. Because the chat log keeps growing, tests
 * compare its size or its last line rather than the whole log.
 */
package net.mcreator.food_fat_and_flowers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Plays what the mod does through the stand-in host, which loads it as Forge would. */
public class FoodFatAndFlowersTest {
	/**
	 * Static so the mod is loaded only once: a second load would add to the same static registries
	 * and event bus.
	 */
	private static final Main host = new Main();
	/**
	 * The report load returns, including the "object holders filled" line.
	 */
	private static String loaded;
	/**
	 * Everything printed to stderr during load; it must stay empty, for example no error about a
	 * missing model.
	 */
	private static String loadErrors;

	/**
	 * Like Runnable but allowed to throw, so stderrOf can wrap both load and reflective invoke
	 * calls.
	 */
	interface Action {
		void run() throws Exception;
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		// The lambda sets loaded as a side effect; stderrOf itself returns only the captured error
		// text.
		loadErrors = stderrOf(() -> loaded = host.load(food_fat_and_flowers.class));
	}

	@Before
	public void newPlayer() {
		// Replaces the player with a new one at food level 0 and with an empty inventory, so food
		// and item counts in one test don't depend on another test.
		host.spawnPlayer();
	}

	private static String stderrOf(Action action) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a failing action cannot leave System.err redirected for the
			// tests that follow.
			System.setErr(err);
		}
		// Decoded with the default charset.
		return captured.toString();
	}

	/**
	 * Builds the dependency map procedures read. For MCreatorPro4, a null entity here is treated
	 * the same as a missing key.
	 */
	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Gives each stack as "count id" in inventory order, for example "[1 minecraft:glass_bottle]".
	 */
	private static String inventory(EntityPlayer player) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.inventory)
			stacks.add(stack.getCount() + " " + stack.func_77973_b().getRegistryName());
		return stacks.toString();
	}

	@Test
	public void modLoads() {
		// 46 is the length of the constructor's element list.
		assertEquals(46, ((food_fat_and_flowers) host.mod).elements.size());
		// Together with the domain check below, this shows that every registered item, all 15 of
		// them, comes from this mod.
		assertEquals(15, Item.REGISTRY.getValuesCollection().size());
		for (Item item : Item.REGISTRY.getValuesCollection())
			assertEquals("food_fat_and_flowers", item.getRegistryName().getResourceDomain());
		assertEquals("food_fat_and_flowers:saltore", Block.REGISTRY.getValuesCollection().iterator().next().getRegistryName().toString());
		assertEquals(1, Block.REGISTRY.getValuesCollection().size());
		// Every @ObjectHolder field the host found was filled; a missing id would lower the first
		// number.
		assertTrue(loaded, loaded.contains("object holders filled: 15 of 15\n"));
		// Every item got an inventory model, and no model was set for an item that is not
		// registered.
		assertEquals(new HashSet<>(Item.REGISTRY.getValuesCollection()), ModelLoader.ITEM_MODELS.keySet());
		assertEquals("no missing model", "", loadErrors);
		assertTrue(OBJLoader.INSTANCE.domains.contains("food_fat_and_flowers"));
		assertEquals(3, GameRegistry.SMELTING.size());
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		// The one handler is the mod object, registered in preInit.
		assertEquals(1, GameRegistry.FUEL_HANDLERS.size());
	}

	@Test
	public void creativeTabShowsThePorkPieAndAllItems() {
		String tab = host.command("tab");
		assertTrue(tab, tab.startsWith("tab tabfff, icon food_fat_and_flowers:cookedporkpie\n"));
		// Splitting on newline, two spaces and the mod domain gives one piece more than the number
		// of items listed, so the -1 counts them: 15 pieces beyond the header means all 15 items
		// are on this tab.
		assertEquals(15, tab.split("\n  food_fat_and_flowers:").length - 1);
	}

	@Test
	public void rawPorkPiePoisons() {
		// A new player starts at food 0 and saturation 0, so the food line shows exactly what this
		// food adds.
		assertEquals("Player eats food_fat_and_flowers:rawporkpie\n"
				+ "chat: [Player] I've eaten the legendary pork pie and gained the poison effect! \n"
				+ "food level 2, saturation 1.2\n"
				+ "effect poison 600 ticks, amplifier 0\n", host.command("eat rawporkpie"));
	}

	@Test
	public void cookedPorkPieRegeneratesAndGivesGrease() {
		// The host reports chat lines before the food line, and then any items whose count rose,
		// here 4 grease.
		assertEquals("Player eats food_fat_and_flowers:cookedporkpie\n"
				+ "chat: [Player] well that's yum!\n"
				+ "chat: [Player] the pork pie has given me a chance of regeneration\n"
				+ "food level 10, saturation 6.0\n"
				+ "effect regeneration 160 ticks, amplifier 3\n"
				+ "given 4 food_fat_and_flowers:grease\n", host.command("eat cookedporkpie"));
	}

	@Test
	public void frenchFriesMakeFat() {
		assertEquals("Player eats food_fat_and_flowers:frenchfries\n"
				+ "chat: [Player] I ate way too much junk food and I got fat for 1200 ticks\n"
				+ "food level 8, saturation 4.8\n"
				+ "effect resistance 1200 ticks, amplifier 3\n"
				+ "effect slowness 1200 ticks, amplifier 1\n"
				+ "effect saturation 1200 ticks, amplifier 2\n"
				+ "given 10 food_fat_and_flowers:grease\n", host.command("eat frenchfries"));
	}

	@Test
	public void hamburgerSatisfies() {
		assertEquals("Player eats food_fat_and_flowers:hamburger\n"
				+ "chat: [Player] I feel very satisfied by the burger that I've eaten.\n"
				+ "food level 14, saturation 8.4\n"
				+ "effect saturation 1200 ticks, amplifier 2\n"
				+ "effect haste 1200 ticks, amplifier 2\n"
				+ "given 4 food_fat_and_flowers:grease\n", host.command("eat hamburger"));
	}

	@Test
	public void beefStewIsDrunk() {
		// The host says "drinks" because the use action is DRINK. The bowl counts as given because
		// the new player had none before.
		assertEquals("Player drinks food_fat_and_flowers:beefstew\n"
				+ "food level 10, saturation 6.0\n"
				+ "effect regeneration 200 ticks, amplifier 5\n"
				+ "given 1 minecraft:bowl\n"
				+ "given 4 food_fat_and_flowers:grease\n", host.command("eat beefstew"));
	}

	@Test
	public void boiledCabbageHastens() {
		// No chat and no items: this food only feeds and adds one effect.
		assertEquals("Player eats food_fat_and_flowers:boiledcabbage\n"
				+ "food level 6, saturation 3.6\n"
				+ "effect haste 600 ticks, amplifier 0\n", host.command("eat boiledcabbage"));
	}

	@Test
	public void tooltipsAndStackSizes() {
		// startsWith is used where later lines, such as the stack size and use action, are not
		// pinned down by the test.
		assertTrue(host.command("info flower").startsWith("tooltip: Rough Flour. A baker's favorite. "));
		assertTrue(host.command("info grease").startsWith("tooltip: Don't waste grease! It can be crafted into ingots and fuel!\nmax stack size 16\n"));
		assertEquals("tooltip: Made from leftover grease\n"
				+ "tooltip: this material is not strong but very easy to obtain. It is very useful for some crafting recipes.\n"
				+ "max stack size 64\nuse action NONE\n", host.command("info greaseingot"));
		assertTrue(host.command("info greaselycoal").startsWith("tooltip: Made from Grease. It burns 2 times as long as normal coal.\n"));
		assertTrue(host.command("info potatosticks").startsWith("tooltip: Made from 100% natrual potatos\nmax stack size 16\n"));
		assertTrue(host.command("info salt").startsWith("tooltip: Salt. Just plain old salt.\n"));
		// No tooltip lines at all, and a stack limit of 16 where boiled cabbage has 64.
		assertEquals("max stack size 16\nuse action EAT\n", host.command("info hamburger"));
		assertEquals("max stack size 64\nuse action EAT\n", host.command("info boiledcabbage"));
	}

	@Test
	public void greaselyCoalIsTheOnlyFuel() {
		// The mod's getBurnTime is the only fuel handler, so 3200 is what one of its elements
		// returns for this item, and 0 for grease.
		assertEquals("food_fat_and_flowers:greaselycoal burns for 3200 ticks\n", host.command("burn greaselycoal"));
		assertEquals("food_fat_and_flowers:grease is not a fuel\n", host.command("burn grease"));
	}

	@Test
	public void smeltingRecipes() {
		assertEquals("food_fat_and_flowers:rawporkpie smelts into 1 food_fat_and_flowers:cookedporkpie, 3.0 xp\n", host.command("smelt rawporkpie"));
		assertEquals("food_fat_and_flowers:saltore smelts into 3 food_fat_and_flowers:salt, 1.0 xp\n", host.command("smelt saltore"));
		assertEquals("food_fat_and_flowers:saltedlettuce smelts into 1 food_fat_and_flowers:boiledcabbage, 1.0 xp\n",
				host.command("smelt saltedlettuce"));
		// Salt is a smelting output only, with no recipe of its own as input.
		assertEquals("food_fat_and_flowers:salt has no smelting recipe\n", host.command("smelt salt"));
	}

	@Test
	public void lettuceIsAGrassSeed() {
		assertEquals("grass seed food_fat_and_flowers:lettuce, weight 10\n", host.command("grass"));
	}

	@Test
	public void craftingRoughFlourRunsItsProcedureWithThePlayer() throws Exception {
		// Crafting calls the item's on-created hook with the player. Empty stderr shows that the
		// procedure it runs received its entity.
		assertEquals("", stderrOf(() -> assertTrue(host.command("craft flower").endsWith("given 1 food_fat_and_flowers:flower\n"))));
	}

	@Test
	public void drinkProcedures() {
		EntityPlayer player = host.player;
		// Health is set to 5 first, so reading 20 afterwards shows the drink healed the player.
		player.func_70606_j(5);
		MCreatorPro8.executeProcedure(entity(player));
		assertEquals("[1 minecraft:glass_bottle]", inventory(player));
		assertEquals(20, player.getHealth(), 0);
		assertEquals(20, player.func_71024_bL().getFoodLevel());

		// A fresh player for each drink, so effects and bottles from the previous drink don't show
		// up here.
		host.spawnPlayer();
		MCreatorPro10.executeProcedure(entity(host.player));
		assertEquals("[speed 1200 ticks, amplifier 3, jump_boost 1200 ticks, amplifier 3, weakness 4800 ticks, amplifier 3]",
				host.player.getActivePotionEffects().toString());
		assertEquals("[1 minecraft:glass_bottle]", inventory(host.player));
		assertEquals("[Player] I feel very relaxed after this drink, but kind of tired too.", host.server.chat.get(host.server.chat.size() - 1));
		// Health drops from the new player's 20 to 8.
		assertEquals(8, host.player.getHealth(), 0);

		host.spawnPlayer();
		MCreatorPro11.executeProcedure(entity(host.player));
		assertEquals("[regeneration 1200 ticks, amplifier 3, slowness 2400 ticks, amplifier 3, blindness 2400 ticks, amplifier 1]",
				host.player.getActivePotionEffects().toString());
		assertEquals("[1 minecraft:glass_bottle]", inventory(host.player));
		assertEquals("[Player] I love the flavor of this drink, but I feel tired.", host.server.chat.get(host.server.chat.size() - 1));

		host.spawnPlayer();
		MCreatorPro15.executeProcedure(entity(host.player));
		// The player already has 20 health at spawn, so this checks the drink takes none away.
		assertEquals(20, host.player.getHealth(), 0);
		assertEquals("[resistance 4800 ticks, amplifier 3, regeneration 4800 ticks, amplifier 3, saturation 4800 ticks, amplifier 3]",
				host.player.getActivePotionEffects().toString());
	}

	@Test
	public void savedDataIsStoredOnceUnderItsName() {
		// get must return the instance stored in the world's map storage under its fixed name, and
		// a second get must return that same object rather than a new one.
		food_fat_and_flowersVariables.MapVariables map = food_fat_and_flowersVariables.MapVariables.get(host.world);
		assertSame(map, host.world.func_175693_T().func_75742_a(food_fat_and_flowersVariables.MapVariables.class, "food_fat_and_flowers_mapvars"));
		assertSame(map, food_fat_and_flowersVariables.MapVariables.get(host.world));
		food_fat_and_flowersVariables.WorldVariables world = food_fat_and_flowersVariables.WorldVariables.get(host.world);
		assertSame(world, host.world.func_175693_T().func_75742_a(food_fat_and_flowersVariables.WorldVariables.class, "food_fat_and_flowers_worldvars"));
		assertSame(world, food_fat_and_flowersVariables.WorldVariables.get(host.world));
	}

	@Test
	public void everyProcedureNeedsItsEntity() throws Exception {
		int chat = host.server.chat.size();
		// Covers every numbered procedure. Each must print exactly one error line for an empty
		// map, ending with the platform line separator that println writes.
		for (int n : new int[] {1, 2, 3, 4, 6, 8, 9, 10, 11, 15}) {
			Class<?> procedure = Class.forName("net.mcreator.food_fat_and_flowers.MCreatorPro" + n);
			assertEquals("Failed to load dependency entity for procedure MCreatorPro" + n + "!" + System.lineSeparator(),
					stderrOf(() -> procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>())));
		}
		// None of the procedures chatted before returning early.
		assertEquals(chat, host.server.chat.size());
	}

	@Test
	public void aLivingEntityThatIsNoPlayerGetsEffectsOnly() {
		// An anonymous subclass gives a living entity that is not a player.
		EntityLivingBase pig = new EntityLivingBase(host.world) {
		};
		int chat = host.server.chat.size();
		MCreatorPro2.executeProcedure(entity(pig));
		assertEquals("[regeneration 160 ticks, amplifier 3]", pig.getActivePotionEffects().toString());
		// The effect is applied, but no chat line is added for an entity that is not a player.
		assertEquals(chat, host.server.chat.size());
	}

	@Test
	public void withNoServerTheChatIsSkipped() {
		EntityPlayer player = host.player;
		// Only the server handle is cleared; the player object stays usable for the procedure.
		host.stopServer();
		try {
			MCreatorPro3.executeProcedure(entity(player));
		} finally {
			// Restarting builds a new world and a new host.player, so later tests get a server
			// back. The local player still points to the old player.
			host.startServer();
		}
		// The grease is given even though the chat step was skipped.
		assertEquals("[10 food_fat_and_flowers:grease]", inventory(player));
	}

	@Test
	public void aFullPlayerEatsOnlyWhatIsAlwaysEdible() {
		// Food level 20 is full. The hamburger is refused while pork pie and fries are still
		// eaten, so only those two can be eaten at any food level.
		host.player.func_71024_bL().func_75114_a(20);
		assertEquals("Player can't eat food_fat_and_flowers:hamburger now: food level 20\n", host.command("eat hamburger"));
		assertTrue(host.command("eat cookedporkpie").startsWith("Player eats food_fat_and_flowers:cookedporkpie\n"));
		assertTrue(host.command("eat frenchfries").startsWith("Player eats food_fat_and_flowers:frenchfries\n"));
	}
}
