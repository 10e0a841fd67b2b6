/*
 * Declares four hooks, one per Forge lifecycle event (pre-init, init, post-init, server starting),
 * so side-specific setup such as the client proxy receives each event through one common type.
 */
package net.mcreator.postapocalypseweaponspack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPostapocalypseweaponspackMod {
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);

}
