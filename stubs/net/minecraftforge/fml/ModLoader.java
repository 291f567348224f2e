// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	private static boolean loaded;
	public static void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace(".", "/"))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace("/", ".").replace(".class", ""));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Unlike FML, it ignores the Dist values, so client-only subscribers are registered
			// too.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (Object event : new Object[] {ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, new BuildContents(CreativeModeTabs.f_256797_), new BuildContents(CreativeModeTabs.f_256968_), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()})
			modBus.post(event);
	}
}
