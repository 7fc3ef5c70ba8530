// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

/** Keeps and logs the chat messages sent to all players. */
public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Records and prints the text instead of sending it to players.
	 */
	public void func_148539_a(TextComponentString message) {
		messages.add(message.getText());
		System.out.println("[CHAT] " + message.getText());
	}
}
