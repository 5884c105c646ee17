/*
 * Client-side proxy: during pre-initialization it registers the lomitems domain with Forge's OBJ
 * model loader, and its other lifecycle callbacks do nothing.
 */
package net.symenix.lomitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLoMEmeraldItems implements IProxyLoMEmeraldItems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models load, so that the OBJ loader handles model files
		// under the lomitems resource domain.
		OBJLoader.INSTANCE.addDomain("lomitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
