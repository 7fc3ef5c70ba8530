// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/** Started by a test through FMLCommonHandler.handleServerAboutToStart. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
