// Stand-in of the game: loads the mod as Forge does and runs typed lines in a world with the player Dev.
package net.minecraft.client.main;
import com.mojang.brigadier.builder.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.renderers.geo.*;
public class Main {
	static Map<EntityType<?>, GeoEntityRenderer> renderers = Map.of();
	static LiteralArgumentBuilder<CommandSourceStack> dispatcher;
	public static ServerLevel level;
	public static Player dev;
	public static void main(String[] args) throws Exception {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().map(Main::line).forEach(System.out::println);
	}
	/**
	 * Unlike the game's launcher, each call builds a new ServerLevel with Dev at height 64, a new
	 * command root and an empty draw log. Mod loading runs only while renderers is empty.
	 */
	public static void start() throws Exception {
		if (renderers.isEmpty())
			load();
		level = new ServerLevel();
		level.m_7967_(dev = net.minecraft.client.Minecraft.m_91087_().f_91074_ = new Player(level, "Dev"));
		dev.y = 64;
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher = new LiteralArgumentBuilder<>("", null)));
		GuiComponent.drawn.clear();
	}
	static void load() throws Exception {
		Path dir = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(dir)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (var c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		renderers = (Map) modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static String line(String line) {
		// Splits on spaces and colons: "use snow_creatures:x 1 64 1" gives use, snow_creatures, x,
		// then coordinates from index 3.
		String[] w = line.trim().split("[ :]+");
		try {
			switch (w[0]) {
			case "look" -> {
				return look();
			}
			case "move" -> dev.m_146884_(at(w, 1));
			case "use" -> ForgeRegistries.ITEMS.get(new ResourceLocation(w[1], w[2])).useOn(level, at(w, 3));
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(w[1]); i++) {
					level.tick();
					for (Entity entity : level.entities)
						if (renderers.containsKey(entity.m_6095_()))
							renderers.get(entity.m_6095_()).m_7392_((LivingEntity) entity);
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new RenderGuiEvent.Window(854, 480), null));
				}
			}
			default -> {
				boolean asDev = w[0].equals("as");
				return "ran: " + dispatcher.execute(line.split("/", 2)[1], new CommandSourceStack(level, asDev ? dev.m_20182_() : new Vec3(0, 0, 0), asDev ? dev : null, asDev ? Integer.parseInt(w[1]) : 4));
			}
			}
			return "done";
		} catch (Exception e) {
			return "refused: " + e;
		}
	}
	static Vec3 at(String[] w, int i) {
		return new Vec3(Double.parseDouble(w[i]), Double.parseDouble(w[i + 1]), Double.parseDouble(w[i + 2]));
	}
	static String look() {
		var out = count("sounds", ForgeRegistries.SOUND_EVENTS.keySet()) + count("items", ForgeRegistries.ITEMS.keySet()) + count("entity types", ForgeRegistries.ENTITY_TYPES.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out += "\ntab " + tab.label + " icon " + tab.m_6976_() + " search bar " + tab.hasSearchBar() + " items " + ForgeRegistries.ITEMS.values().stream().filter(item -> item.category == tab).toList();
		out += count("attribute maps", net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.entrySet()) + count("spawn placements", SpawnPlacements.PLACEMENTS.entrySet()) + count("renderers", renderers.keySet());
		for (Entity entity : level.entities) {
			out += "\n" + entity;
			if (renderers.containsKey(entity.m_6095_())) {
				var model = renderers.get(entity.m_6095_()).modelProvider;
				out += " sound " + ((Mob) entity).m_7515_();
				for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					out += " " + file + (Main.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null ? " MISSING" : "");
			}
		}
		return out + "\noverlay drew " + new HashSet<>(GuiComponent.drawn) + " " + GuiComponent.drawn.size() + " times";
	}
	static String count(String what, Collection<?> all) {
		return "\n" + all.size() + " " + what + " " + all;
	}
}
