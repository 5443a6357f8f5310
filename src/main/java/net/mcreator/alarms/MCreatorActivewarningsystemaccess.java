/*
 * Defines an item registered as "alarms:activewarningsystemaccess" and binds its inventory model.
 * The constructor adds an ItemCustom factory to the mod instance's items list. After registration,
 * Forge fills the static item field, and registerModels reads that field to attach the model.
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

public class MCreatorActivewarningsystemaccess extends alarms.ModElement {

	/**
	 * Forge injects the registered item here, so this field stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("alarms:activewarningsystemaccess")
	public static final Item item = null;

	public MCreatorActivewarningsystemaccess(alarms instance) {
		super(instance);
		// A lambda is queued instead of an instance, so the item is built only when the supplier
		// is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alarms:activewarningsystemaccess", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("activewarningsystemaccess");
			setRegistryName("activewarningsystemaccess");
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
