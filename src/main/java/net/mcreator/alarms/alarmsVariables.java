/*
 * Declares two per-world data records keyed "alarms_worldvars" and "alarms_mapvars", neither of
 * which carries any fields. Each get method looks its record up in the world's storage by class
 * and key, and creates and stores a new one when none exists.
 */
package net.mcreator.alarms;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class alarmsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "alarms_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Both overrides leave the tag as given: one ignores it, the other hands back the same
		 * instance.
		 */
		@Override public void func_76184_a(NBTTagCompound nbt) {}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// A missing record is stored under the same key so the next lookup finds it.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME,
						instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "alarms_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup as WorldVariables.get through the same storage accessor; only the key
		 * differs.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME,
						instance);
			}
			return instance;
		}
	}

}
