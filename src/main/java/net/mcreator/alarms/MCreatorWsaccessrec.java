/*
 * During init, registers a smelting recipe that turns one warningsystemaccess item into one
 * activewarningsystemaccess item and gives 1 experience.
 */
package net.mcreator.alarms;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWsaccessrec extends alarms.ModElement {
	public MCreatorWsaccessrec(alarms instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorWarningsystemaccess.item, 1), new ItemStack(MCreatorActivewarningsystemaccess.item, 1), 1F);
	}
}
