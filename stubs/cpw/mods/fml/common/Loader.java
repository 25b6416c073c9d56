// Stand-in for FML's loader, and the start: loads one @Mod class as a player's game would.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;

public class Loader {

	/** Loads the @Mod class named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		System.out.println("Names: " + LanguageRegistry.names.values());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("World generator: " + generator.getClass().getName());
		}
		for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("Entity renderer: " + ((Class<?>) renderer.getKey()).getName() + " -> "
					+ renderer.getValue().getClass().getName());
		}
		for (EntityEggInfo egg : EntityList.field_75627_a.values()) {
			System.out.printf("Spawn egg: id %d, %s, colours %x and %x%n", egg.spawnedID,
					EntityList.func_75617_a(egg.spawnedID), egg.primaryColor, egg.secondaryColor);
		}
	}

	/**
	 * Creates the mod, sets each public @SidedProxy field to its class for this side and calls the
	 * mod's event handlers for pre-init, init and post-init, in that order. The side is the
	 * client's where its Minecraft class is present, else a dedicated server's.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		boolean client = Loader.class.getClassLoader().getResource("net/minecraft/client/Minecraft.class") != null;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
