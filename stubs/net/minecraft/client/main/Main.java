// Minecraft and Forge stand-in: the host that loads the mod and reads console lines.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final ServerLevel LEVEL = new MinecraftServer().m_129783_();
	static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>(new LinkedHashMap<>());

	public static List<String> load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var forgeBus = new net.minecraftforge.eventbus.EventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			var type = Class.forName(name.replace(".class", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		var creation = new EntityAttributeCreationEvent();
		var modification = new EntityAttributeModificationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Forge posts these events itself; here each is posted once, in this order, after every
		// mod constructor.
		for (Object event : List.of(new FMLConstructModEvent(), new DeferredRegister.RegisterEvent(), new FMLCommonSetupEvent(), creation, modification, renderers))
			modBus.post(event);
		forgeBus.post(new RegisterCommandsEvent(DISPATCHER));
		var textures = new LinkedHashMap<>();
		renderers.renderers.forEach((type, provider) -> {
			var renderer = (EntityRendererProvider.EntityRenderer) provider.create(new EntityRendererProvider.Context());
			textures.put(type, renderer.m_5478_(type.m_20615_(LEVEL)));
		});
		return List.of("registered: " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ATTRIBUTES.keySet(),
				"attributes: " + creation.attributes.keySet() + ", added: " + modification.added, "renderers: " + textures, "commands: " + DISPATCHER.commands().keySet());
	}

	public static String run(String line, int permission) {
		if (!line.matches("(summon|spawn) \\S+"))
			return "" + DISPATCHER.execute(line, new CommandSourceStack(permission, LEVEL));
		String id = line.substring(line.indexOf(' ') + 1);
		var type = (EntityType<?>) Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id)), "unknown id: " + id);
		if (line.startsWith("spawn") && !SpawnPlacements.m_217074_(type, LEVEL))
			return "refused";
		if (type.m_20615_(LEVEL) instanceof Monster monster)
			monster.m_6518_(LEVEL);
		return "spawned";
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				System.out.println(run(line, args.length > 0 ? Integer.parseInt(args[0]) : 4));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		});
	}
}
