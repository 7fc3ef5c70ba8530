// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
