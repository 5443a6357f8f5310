// Stand-in for Forge: its mod loading. Loads a built mod jar, or a folder of classes, on a client or a server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which a bare registry name gets; null outside loading. */
	public static String activeModId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	/** Arguments: client or server, then the mod jar. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
	}

	public static void load(Side side, File source) throws Exception {
		Path root = source.isDirectory() ? source.toPath() : FileSystems.newFileSystem(source.toPath(), (ClassLoader) null).getPath("/");
		Set<String> files = new TreeSet<>();
		Files.walk(root).filter(Files::isRegularFile).forEach(path -> files.add(root.relativize(path).toString()));
		ClassLoader classLoader = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
		Class<?> modClass = null;
		List<Field> proxies = new ArrayList<>(), holders = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(SidedProxy.class))
					proxies.add(field);
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
			}
		}
		String proxyClass = null;
		for (Field field : proxies) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
			field.set(null, Class.forName(proxyClass, true, classLoader).newInstance());
		}
		// Only one @Mod class is loaded, the last in file-name order, and its id serves the whole
		// load; Forge loads every mod it finds and switches the active mod for each.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		inject(holders, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		inject(holders, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge fires FMLServerStartingEvent only when a server starts, which on a client means
		// when a world is opened, not straight after post-initialisation as here.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			fire(mod, event);
		activeModId = null;

		System.out.println("side " + side + ", proxy " + proxyClass);
		for (Block b : BLOCKS.entries.values())
			System.out.printf("block %s %s hardness %s resistance %s tool %s %d opacity %d layer %s%n", b.getRegistryName(), b.unlocalizedName, b.hardness,
					b.resistance, b.harvestTool, b.harvestLevel, b.lightOpacity, b.func_180664_k());
		for (Item i : ITEMS.entries.values())
			System.out.printf("item %s %s stack %d tab %s%n", i.getRegistryName(), i.unlocalizedName, i.field_77777_bU, i.tab == null ? "none" : i.tab.label);
		for (CreativeTabs t : CreativeTabs.TABS)
			System.out.printf("tab %s icon %s items %s%n", t.label, t.func_78016_d().item.getRegistryName(),
					ITEMS.entries.values().stream().filter(i -> i.tab == t).map(Item::getRegistryName).collect(Collectors.toList()));
		FurnaceRecipes.instance().results.forEach((in, out) -> System.out.printf("smelting %s -> %s, count %d, experience %s%n", in.getRegistryName(),
				out.item.getRegistryName(), out.count, FurnaceRecipes.instance().experience.get(in)));
		ModelLoader.MODELS.forEach((key, model) -> System.out.printf("model %s %s %s %s%n", ((Item) key.get(0)).getRegistryName(), key.get(1), model,
				files.contains("assets/" + model.domain + "/models/item/" + model.path + ".json") ? "in the jar" : "missing"));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final holder field to the entry registered under its name, if of its type. */
	private static void inject(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Field holder : holders) {
			Object value = registry.entries.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value)) {
				// Initialised first, or its static initialiser would set the field back to null.
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
