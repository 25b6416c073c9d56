/*
 * Checks the goose's wiring after the shared load: the client proxy and its renderer binding, a
 * second load under a class loader that hides client classes, drawing the model through the
 * renderer, and the spawn egg and id lookups in EntityList's static maps.
 */
package calsanor.basic;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.BeforeClass;
import org.junit.Test;

import calsanor.basic.client.ClientProxy;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

/**
 * The Choose Goose: its proxy, renderer, model, spawn egg and entity ids.
 */
public class entitychoosegooseTest {

	@BeforeClass
	public static void load() throws Exception {
		adventuretimemainTest.load();
	}

	@Test
	public void clientProxyBindsTheGooseRenderer() {
		assertTrue(adventuretimemain.proxy instanceof ClientProxy);
		assertTrue(RenderingRegistry.renderers.get(entitychoosegoose.class) instanceof Renderchoosegoose);
		// Removing the binding first shows that registerRenderers itself puts it back, not just
		// what load left behind.
		RenderingRegistry.renderers.remove(entitychoosegoose.class);
		adventuretimemain.proxy.registerRenderers();
		assertTrue(RenderingRegistry.renderers.get(entitychoosegoose.class) instanceof Renderchoosegoose);
	}

	@Test
	public void modLoadsOnADedicatedServerWithoutTheClientsClasses() throws Exception {
		URL classes = adventuretimemain.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent, Loader and the stubs must also be found at the mod's class location.
		ClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// Hiding client classes and resources makes Loader's lookup of Minecraft.class
				// return null, so it takes the server side and must load the server proxy class.
				if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.findClass(name);
			}

			@Override
			public URL findResource(String name) {
				return name.startsWith("net/minecraft/client/") ? null : super.findResource(name);
			}
		};
		Class<?> mod = server.loadClass(adventuretimemain.class.getName());
		server.loadClass(Loader.class.getName()).getMethod("load", Class.class).invoke(null, mod);
		// Compared by name, since classes from the two loaders are distinct Class objects.
		assertEquals(CommonProxy.class.getName(), mod.getField("proxy").get(null).getClass().getName());
	}

	@Test
	public void drawingAGooseDrawsEveryPartOfItsModel() throws Exception {
		Renderchoosegoose renderer = (Renderchoosegoose) RenderingRegistry.renderers.get(entitychoosegoose.class);
		// After one draw, each ModelRenderer field of choosegoose must hold 0.0625, the scale
		// RenderLiving passes, and the count of 38 catches parts that are added or dropped.
		renderer.func_76986_a(new entitychoosegoose(new World()), 0D, 0D, 0D, 0F, 1F);
		int parts = 0;
		for (Field field : choosegoose.class.getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				parts++;
				assertEquals(field.getName(), 0.0625F, ((ModelRenderer) field.get(renderer.model)).drawnScale, 0F);
			}
		}
		assertEquals(38, parts);
	}

	@Test
	public void gooseEggSharesOneFreshIdWithItsClassAndName() throws Exception {
		// The only spawn egg is the goose's; id 1 belongs to the stub's EntityItem.
		assertEquals(1, EntityList.field_75627_a.size());
		assertEquals("Item", EntityList.func_75617_a(1));
		EntityEggInfo egg = EntityList.field_75627_a.values().iterator().next();
		assertEquals(301, egg.spawnedID);
		assertEquals(0xFFFFFFF, egg.primaryColor);
		assertEquals(0, egg.secondaryColor);
		assertEquals("Choose Goose", EntityList.func_75617_a(egg.spawnedID));
		// The egg's id must map to a class the game can build from a World, as it does when
		// spawning.
		Class<?> goose = EntityList.field_75623_d.get(egg.spawnedID);
		assertTrue(goose.getConstructor(World.class).newInstance(new World()) instanceof entitychoosegoose);
	}

	@Test
	public void getUniqueEntityIdSkipsIdsThatEntityListMaps() {
		// With startEntityId s, mapping s + 1 must make the next free id s + 2; finally removes
		// the entry so later tests see EntityList unchanged.
		int taken = adventuretimemain.startEntityId + 1;
		EntityList.field_75623_d.put(taken, entitychoosegoose.class);
		try {
			assertEquals(taken + 1, adventuretimemain.getUniqueEntityId());
		} finally {
			EntityList.field_75623_d.remove(taken);
		}
	}
}
