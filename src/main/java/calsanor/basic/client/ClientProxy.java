package calsanor.basic.client;

import calsanor.basic.CommonProxy;
import calsanor.basic.Renderchoosegoose;
import calsanor.basic.choosegoose;
import calsanor.basic.entitychoosegoose;
import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Chosen as the client-side proxy by adventuretimemain. It registers the client's renderers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// This renderer casts every entity to entitychoosegoose, so it must stay bound to that
		// class alone.
		RenderingRegistry.registerEntityRenderingHandler(entitychoosegoose.class,
				new Renderchoosegoose(new choosegoose(), 0.3F));
	}
}
