/*
 * Passes the pre-initialization event straight to the proxy held in the static proxy field; the
 * mod does nothing else at this stage.
 */
package net.mcreator.secondwind;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "secondwind")
public class SecondwindMod {

	@SidedProxy(clientSide = "net.mcreator.secondwind.ClientProxySecondwindMod")
	public static IProxySecondwindMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Throws NullPointerException if nothing has assigned proxy before this call.
		proxy.preInit(e);
	}

}
