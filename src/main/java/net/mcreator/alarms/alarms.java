/*
 * Mod entry point: the constructor builds the elements, each given this instance, and the FML
 * lifecycle handlers pass each stage on to them and to the proxy of the running side. preInit puts
 * this object on the Forge event bus, which lets the handlers below receive the registry and model
 * events. The supplier lists are read only when those events arrive, blocks before items.
 */
package net.mcreator.alarms;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = alarms.MODID, version = alarms.VERSION)
public class alarms {
	public static final String MODID = "alarms";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with a new instance of the class named for the running side; every lifecycle
	 * handler calls it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.alarms.ClientProxyalarms", serverSide = "net.mcreator.alarms.CommonProxyalarms")
	public static IProxyAlarms proxy;

	/** The elements fill these in their constructors; each supplier is called when its registry event comes. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Construction order is the order in which init and registerModels visit the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public alarms() {
		elements.add(new MCreatorActivewarningsystemaccess(this));
		elements.add(new MCreatorAlarmrec(this));
		elements.add(new MCreatorAlarms(this));
		elements.add(new MCreatorCreativetabicon(this));
		elements.add(new MCreatorNuclearrec(this));
		elements.add(new MCreatorRaidrec(this));
		elements.add(new MCreatorScprec(this));
		elements.add(new MCreatorUnknown(this));
		elements.add(new MCreatorWarningrec(this));
		elements.add(new MCreatorWarningsystemaccess(this));
		elements.add(new MCreatorWsaccessrec(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the registry events: until this object is registered, registerBlocks,
		// registerItems and registerModels receive nothing.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Builds every block now, in list order, and registers them in one batch.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge posts this after the block event, so item suppliers can use blocks built in
		// registerBlocks.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * No-op base: each hook does nothing unless overridden, and the constructor discards the
	 * instance, so a subclass must keep it itself.
	 */
	public static class ModElement {
		public ModElement(alarms instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
