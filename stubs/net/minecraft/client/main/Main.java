// Stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> listeners = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) listeners.addAll(List.of(c.getMethods()));
		}
		for (Map<?, ?> registry : ForgeRegistries.ALL)
			for (DeferredRegister<?> register : REGISTERS)
				if (register.registry() == registry) register.entries().forEach(Runnable::run);
		// bus() is ignored: unlike Forge, a client subscriber left on the FORGE bus still gets
		// these mod-bus events.
		for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			for (Method m : listeners)
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> registry : ForgeRegistries.ALL) System.out.println(registry.size() + " " + registry);
	}
}
