/*
 * Holds the static creative tab labelled "tabalarms", whose icon is the creative-tab icon item and
 * which shows no search bar.
 */
package net.mcreator.alarms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlarms extends alarms.ModElement {


	public MCreatorAlarms(alarms instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabalarms") {
		@SideOnly(Side.CLIENT)
		@Override public ItemStack func_78016_d() {
			// Reads the holder field when called, so the item must already be registered by then.
			return new ItemStack(MCreatorCreativetabicon.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
