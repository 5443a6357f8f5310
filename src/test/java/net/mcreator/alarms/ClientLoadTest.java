/*
 * Tests load the compiled mod from target/classes once, as a client, through Loader, then check
 * what it left in the registries, model map, creative tab, smelting table and world storage. All
 * of that state is static, so every test reads the one load and none may change it.
 */
package net.mcreator.alarms;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on a client, as the game does, and checks what its own code made. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	public void registersEachHolderAndBindsItsModel() {
		assertEquals("[alarms:unknown]", Loader.BLOCKS.entries.keySet().toString());
		// The registry keeps insertion order, which here matches the element order in the alarms
		// constructor, so moving an element there changes this string.
		assertEquals("[alarms:activewarningsystemaccess, alarms:creativetabicon, alarms:unknown, alarms:warningsystemaccess]", Loader.ITEMS.entries.keySet().toString());
		// The third item has no field of its own and is reached through the unknown block.
		assertEquals(Arrays.asList(MCreatorActivewarningsystemaccess.item, MCreatorCreativetabicon.item, Item.func_150898_a(MCreatorUnknown.block),
				MCreatorWarningsystemaccess.item), new ArrayList<>(Loader.ITEMS.entries.values()));
		assertSame(MCreatorUnknown.block, Loader.BLOCKS.entries.values().iterator().next());
		for (Item item : Loader.ITEMS.entries.values()) {
			// For example, alarms:unknown must be bound at meta 0 to alarms:unknown#inventory,
			// with assets/alarms/models/item/unknown.json under target/classes.
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.MODELS.get(Arrays.asList(item, 0)));
			assertTrue(new File("target/classes/assets/alarms/models/item/" + item.getRegistryName().path + ".json").exists());
		}
		assertSame(ClientProxyalarms.class, alarms.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("alarms"));
	}

	@Test
	public void tabShowsTheAccessItemsUnderItsIcon() {
		CreativeTabs tab = MCreatorAlarms.tab;
		assertEquals("tabalarms", tab.label);
		assertSame(MCreatorCreativetabicon.item, tab.func_78016_d().item);
		assertEquals(1, tab.func_78016_d().count);
		assertFalse(tab.hasSearchBar());
		assertSame(tab, MCreatorWarningsystemaccess.item.tab);
		assertSame(tab, MCreatorActivewarningsystemaccess.item.tab);
		// The icon item and the block's item must be in no tab; the block's item takes its tab
		// from the block.
		assertNull(MCreatorCreativetabicon.item.tab);
		assertNull(Item.func_150898_a(MCreatorUnknown.block).tab);
	}

	@Test
	public void itemsStackAsSet() {
		String seen = "";
		// The methods get null arguments, so a mod override that reads its argument would throw
		// here; field_77777_bU must be 1, 64 and 1 in this order.
		for (Item item : new Item[] {MCreatorWarningsystemaccess.item, MCreatorActivewarningsystemaccess.item, MCreatorCreativetabicon.item})
			seen += item.field_77777_bU + " " + item.func_77619_b() + " " + item.func_77626_a(null) + " " + item.func_150893_a(null, null) + ", ";
		assertEquals("1 0 0 1.0, 64 0 0 1.0, 1 0 0 1.0, ", seen);
	}

	@Test
	public void unknownBlockNeedsAPickaxeAndHasItsItem() {
		Block block = MCreatorUnknown.block;
		// Hardness and resistance are compared as the block stores them; the block must be in no
		// tab and need a level 1 pickaxe.
		assertEquals("2.0 10.0 pickaxe 1 255 null SOLID false", block.hardness + " " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel + " "
				+ block.lightOpacity + " " + block.tab + " " + block.func_180664_k() + " " + block.canSilkHarvest(null, null, null, null));
		assertSame(Loader.ITEMS.entries.get(block.getRegistryName()), Item.func_150898_a(block));
	}

	@Test
	public void smeltingActivatesTheAccessItem() {
		// Smelting the plain access item must yield one active access item and 1 experience.
		ItemStack result = FurnaceRecipes.instance().results.get(MCreatorWarningsystemaccess.item);
		assertSame(MCreatorActivewarningsystemaccess.item, result.item);
		assertEquals(1, result.count);
		assertEquals(1F, FurnaceRecipes.instance().experience.get(MCreatorWarningsystemaccess.item), 0);
	}

	@Test
	public void variablesAreMadeOncePerWorld() {
		// Each get must store its data in the world's storage under alarms_worldvars or
		// alarms_mapvars and return that object later, while a new World, with empty storage, gets
		// a new one.
		World world = new World();
		alarmsVariables.WorldVariables worldVariables = alarmsVariables.WorldVariables.get(world);
		alarmsVariables.MapVariables mapVariables = alarmsVariables.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "alarms_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "alarms_mapvars"));
		assertSame(worldVariables, alarmsVariables.WorldVariables.get(world));
		assertSame(mapVariables, alarmsVariables.MapVariables.get(world));
		assertNotSame(worldVariables, alarmsVariables.WorldVariables.get(new World()));
		assertNotSame(mapVariables, alarmsVariables.MapVariables.get(new World()));
	}
}
