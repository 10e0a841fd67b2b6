// Stand-in for the game's part in loading a mod. main(side, mod jar or classes folder) reads the
// mod's classes, loads the mod as FML does on that side, then prints each registered item and the
// OBJ domains added.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;

	/**
	 * FML's Loader is a singleton reached through instance(), with no main; here one static pass
	 * loads the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Path path = Paths.get(args[1]);
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		List<String> names = Files.walk(root).map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
				.sorted().map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> type = Class.forName(name, false, classLoader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		// FML keeps an active mod container and switches it per mod; here one id, from the last
		// class marked Mod, is set for the whole run.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		Map<String, Item> items = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		// Fills each holder as Forge does, past its final modifier, once its class is initialized.
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(type.getName(), true, classLoader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// FML also fires this on the client when its integrated server starts; here only the
		// server side gets it.
		if (side == Side.SERVER)
			fire(mod, new FMLServerStartingEvent());
		for (Item item : items.values())
			System.out.println(item + (side == Side.CLIENT ? " model=" + ModelLoader.models.get(item) : ""));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Hands a lifecycle event to the mod and prints each handler that took it. */
	private static void fire(Object mod, Object event) throws Exception {
		for (String handler : EventBus.dispatch(mod, Mod.EventHandler.class, event))
			System.out.println(activeModId + ": " + handler);
	}
}
