/*
 * Base proxy whose init and pre-init hooks are empty; a side-specific subclass such as the client
 * proxy overrides them.
 */
package net.mcreator.mo_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymo_craft {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
