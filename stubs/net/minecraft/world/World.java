// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
