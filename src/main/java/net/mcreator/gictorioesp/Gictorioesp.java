/*
 * Forge mod entry point whose pre-initialization handler passes the event to a newly created
 * ClientProxyGictorioesp.
 */
package net.mcreator.gictorioesp;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "gictorioesp")
public class Gictorioesp
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		new ClientProxyGictorioesp().preInit(event);
	}
}
