/*
 * Contract for side-specific proxies, with one hook per Forge loading phase (pre-init, init,
 * post-init), each receiving that phase's event.
 */
package net.mcreator.gictorioesp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGictorioesp
{
	public abstract void preInit(FMLPreInitializationEvent e);

	public abstract void init(FMLInitializationEvent e);

	public abstract void postInit(FMLPostInitializationEvent e);

	/**
	 * Unlike the three loading phases, this hook takes the server-starting event.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);
}
