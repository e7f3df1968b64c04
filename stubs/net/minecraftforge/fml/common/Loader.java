// Stands in for Forge: does its part on a client.
package net.minecraftforge.fml.common;

import net.mcreator.secondwind.ClientProxySecondwindMod;
import net.mcreator.secondwind.SecondwindMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) {
		// Forge injects @SidedProxy's class by reflection; here it is assigned directly.
		SecondwindMod.proxy = new ClientProxySecondwindMod();
		new SecondwindMod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

}
