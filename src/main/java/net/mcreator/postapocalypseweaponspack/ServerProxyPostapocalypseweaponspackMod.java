/*
 * Proxy that FML puts in the mod's proxy field on a dedicated server; every hook is empty, so
 * there only elements.preInit and the item registry handler do any work.
 */
package net.mcreator.postapocalypseweaponspack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. A server has no models, so each hook does nothing.
 */
public class ServerProxyPostapocalypseweaponspackMod implements IProxyPostapocalypseweaponspackMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
