/*
 * Client-side handling of the Forge lifecycle callbacks; its only work is registering the
 * secondwind domain with the OBJ model loader during pre-initialization, while init, postInit and
 * serverLoad do nothing.
 */
package net.mcreator.secondwind;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySecondwindMod implements IProxySecondwindMod {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Done in preInit so the domain is registered early enough for OBJ models under secondwind
		// assets to load.
		OBJLoader.INSTANCE.addDomain("secondwind");
	}

	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent e) {
	}

}
