// Stand-in launcher for the Minecraft client: loads each mod on the classpath into the stand-in, as Forge would, and prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistry.of(Registries.f_279569_));
	public static final List<String> modIds = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers = new LinkedHashMap<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static Level clientLevel;

	/**
	 * args is never read, unlike the game's client Main, which parses its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (String modId : modIds) {
			for (ForgeRegistry<?> registry : REGISTRIES)
				System.out.println(modId + " " + registry.getRegistryKey().location().m_135815_() + ": " + count(registry, modId));
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(id);
				List<String> items = new ArrayList<>();
				for (Item item : tab.getDisplayItems())
					items.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
				System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\": " + String.join(", ", items));
			}
		}
	}

	public static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static synchronized void boot() throws Exception {
		if (serverLevel != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Enumeration<URL> descriptors = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (descriptors.hasMoreElements()) {
			List<Class<?>> classes = classesUnder(Path.of(descriptors.nextElement().toURI()).getParent().getParent());
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modIds.add(type.getAnnotation(Mod.class).value());
					type.getConstructor().newInstance();
				}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Both setup events reach their listeners one after another on this thread, with queued
		// work run right after each, whereas Forge dispatches them to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(renderers);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> itemRenderers.put(item, extensions.getCustomRenderer()));
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		clientLevel = new Level(true);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
