/*
 * Defines the item used as the creative tab's icon. The constructor queues a factory for it on the
 * mod instance, Forge fills the static holder field with the registered item, and the client hook
 * binds that item's metadata 0 to its inventory model. All three places use the name
 * "creativetabicon", so they must stay in step.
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

public class MCreatorCreativetabicon extends alarms.ModElement {
	@GameRegistry.ObjectHolder("alarms:creativetabicon")
	public static final Item item = null;
	public MCreatorCreativetabicon(alarms instance) {
		super(instance);
		// Only a supplier is queued; the item itself is built when the mod calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alarms:creativetabicon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("creativetabicon");
			// Must match the path in the holder and the model location, or the field stays null.
			setRegistryName("creativetabicon");
			func_77637_a(null);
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
			return 1f;
		}
	}
}
