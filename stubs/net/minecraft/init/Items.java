// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Plain items for the vanilla fields the mod names. */
public class Items {
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151045_i = item("diamond");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
