/*
 * Client-side proxy: pre-initialization registers the mod's resource domain with Forge's OBJ model
 * loader so OBJ models under that domain can be loaded, while the init, post-init and server-start
 * hooks do nothing.
 */
package net.mcreator.postapocalypseweaponspack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPostapocalypseweaponspackMod implements IProxyPostapocalypseweaponspackMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("postapocalypseweaponspack");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
