/*
 * Client-side proxy: its pre-init step registers the mo_craft domain with the OBJ model loader,
 * and its init hook does nothing.
 */
package net.mcreator.mo_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymo_craft extends CommonProxymo_craft {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mo_craft");
	}

}
