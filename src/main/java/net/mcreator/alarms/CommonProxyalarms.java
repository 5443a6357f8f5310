package net.mcreator.alarms;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both hooks do nothing here. The client proxy overrides pre-init to set up model loading.
 */
public class CommonProxyalarms {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
