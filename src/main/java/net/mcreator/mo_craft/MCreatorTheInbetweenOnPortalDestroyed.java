/*
 * Sends a fixed text message through the running server when invoked; the dependencies map is
 * never read.
 */
package net.mcreator.mo_craft;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorTheInbetweenOnPortalDestroyed extends mo_craft.ModElement {
	public MCreatorTheInbetweenOnPortalDestroyed(mo_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The server lookup gives null when none is available, and then nothing is sent.
		if (server != null)
			server.func_184103_al().func_148539_a(new TextComponentString("A In Between portal has been destroyed."));
	}
}
