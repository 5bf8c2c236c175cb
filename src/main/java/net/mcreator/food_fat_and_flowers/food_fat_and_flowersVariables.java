/*
 * Provides two saved-data holders that differ only in their storage key, each fetched through its
 * static get. Neither stores any field: reading ignores the compound and writing returns it
 * unchanged.
 */
package net.mcreator.food_fat_and_flowers;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class food_fat_and_flowersVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "food_fat_and_flowers_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * A constructor taking the name is kept because saved-data loading creates instances by
		 * name.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the data up under DATA_NAME; on a miss it creates an instance and registers it
		 * under the same key, so later lookups for that world find it.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "food_fat_and_flowers_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
