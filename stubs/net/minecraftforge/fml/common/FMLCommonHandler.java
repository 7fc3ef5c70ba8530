// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** Null while no server runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	public void handleServerStopped() {
		server = null;
	}
}
