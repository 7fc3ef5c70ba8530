// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Allows nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
}
