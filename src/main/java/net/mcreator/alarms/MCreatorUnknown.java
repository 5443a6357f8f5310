/*
 * Defines a block registered as "alarms:unknown", an ItemBlock with the same registry name, and
 * its inventory model. The constructor queues two suppliers on the mod instance: one builds
 * BlockCustom, and the other wraps the injected block. Blocks must therefore be registered and the
 * holder field filled before the item supplier runs.
 */
package net.mcreator.alarms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnknown extends alarms.ModElement {

	@GameRegistry.ObjectHolder("alarms:unknown")
	public static final Block block = null;

	public MCreatorUnknown(alarms instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when it is queued. If it runs before
		// injection, block is null and the getRegistryName call fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alarms:unknown", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("unknown");
			func_149663_c("unknown");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge harvest rules, breaking this block needs a pickaxe of tool level 1 or
			// higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false stops Silk Touch from applying, so breaking the block goes through
			// the normal drop path.
			return false;
		}
	}

}
