/*
 * Client-side proxy that registers the "alarms" domain with the OBJ model loader during
 * pre-initialization; its init hook does nothing.
 */
package net.mcreator.alarms;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyalarms extends CommonProxyalarms {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("alarms");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
