/*
 * Contract for side-specific code, with one callback per Forge loading stage and one for server
 * start.
 */
package net.mcreator.secondwind;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySecondwindMod {

	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	/**
	 * Takes the server-starting event, separate from the three loading stages.
	 */
	public void serverLoad(FMLServerStartingEvent e);

}
