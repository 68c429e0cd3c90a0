// Stand-in for the dedicated server's start.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Commands.Dispatcher COMMANDS = new Commands.Dispatcher();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	// Loads the mod as Forge does, for both sides at once.
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS))
			modBus.post(event);
		gameBus.post(new RegisterCommandsEvent(COMMANDS));
	}

	/**
	 * Reads standard input line by line, advancing the level by the count after tick or running
	 * the line as a command at permission 4 with no entity, then prints the state; Minecraft's
	 * server main instead starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			registry.keySet().forEach(System.out::println);
		ServerLevel level = new ServerLevel();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			try {
				if (line.startsWith("tick "))
					level.tick(Integer.parseInt(line.substring(5)));
				else
					COMMANDS.execute(line, new CommandSourceStack(level, null, 4));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("entities: " + level.entities + "\nconsole: " + level.fakePlayer.getPersistentData() + "\nsounds: " + level.sounds + "\nsaved data: " + level.m_8895_());
		}
	}
}
