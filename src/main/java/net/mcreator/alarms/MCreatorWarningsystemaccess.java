/*
 * Defines an item registered as "alarms:warningsystemaccess". It is set up like the active
 * variant, except field_77777_bU is 1 instead of 64. Its factory goes into the mod instance's
 * items list. registerModels then binds the inventory model through the static item field that
 * Forge fills after registration.
 */
package net.mcreator.alarms;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWarningsystemaccess extends alarms.ModElement {

	/**
	 * This field is null until Forge injects the registered item, and MCreatorWsaccessrec reads it
	 * as the smelting input.
	 */
	@GameRegistry.ObjectHolder("alarms:warningsystemaccess")
	public static final Item item = null;

	public MCreatorWarningsystemaccess(alarms instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alarms:warningsystemaccess", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("warningsystemaccess");
			setRegistryName("warningsystemaccess");
			func_77637_a(MCreatorAlarms.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
