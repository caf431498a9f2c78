// Stand-in host for Minecraft and Forge: loads the mod, then runs the game parts that the jobs need.
package net.minecraftforge.fml;

import com.mojang.blaze3d.matrix.*;
import it.unimi.dsi.fastutil.ints.*;

import java.lang.reflect.Field;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;
import org.objectweb.asm.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Host {
	public static String modId;
	private static int windowId;

	/** Loads the mod, prints each name it registered per registry, and opens its test_gui. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation name : registry.getKeys())
				if (name.getNamespace().equals(modId))
					System.out.println(registry.name + " " + name);
		openGui(modId + ":test_gui", new BlockPos(0, 64, 0));
	}

	/** Loads the mod of the mods.toml on the class path, as Forge does. */
	public static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Path path = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only one mod is loaded, unlike Forge: the greedy leading pattern keeps the last modId in
		// the file, and with no match the whole file text is left as the id.
		modId = new String(Files.readAllBytes(path), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModFileScanData scan = new ModFileScanData(path.getParent().getParent());
		ModList.get().allScanData.add(scan);
		EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (AnnotationData annotation : scan.getAnnotations())
			if (is(annotation, Mod.class) && modId.equals(annotation.getAnnotationData().get("value")))
				type(annotation).getConstructor().newInstance();
		// Forge also filters subscribers by mod id and dist; here every one is registered.
		for (AnnotationData annotation : scan.getAnnotations())
			if (is(annotation, Mod.EventBusSubscriber.class))
				("MOD".equals(annotation.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(type(annotation));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (AnnotationData annotation : scan.getAnnotations()) {
				if (!is(annotation, ObjectHolder.class))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				Field field = type(annotation).getField(annotation.getMemberName());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static boolean is(AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().equals(Type.getType(type));
	}

	private static Class<?> type(AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName());
	}

	/** The trade lists of levels 1 to 5 that VillagerTradesEvent fills for a profession. */
	public static Int2ObjectMap<List<VillagerTrades.ITrade>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		// Each level starts empty here, where Forge passes in the game's own trades for the
		// profession.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** Opens a container type for the player at a position, as Forge's open-container message does, and draws a frame. */
	public static Screen openGui(String name, BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.inventory;
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(name));
		Screen screen = ScreenManager.getScreenFactory(type).create(type.create(++windowId, inventory, new PacketBuffer().func_179255_a(pos)), inventory, () -> name);
		minecraft.displayGuiScreen(screen);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen;
	}
}
