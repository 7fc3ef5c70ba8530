// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

	/** Filled by the loader from the registry of the field's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	/** A second recipe for an input that already has one is ignored and logged. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys by item alone and drops xp, while Forge's furnace recipes also match metadata and
		// keep xp.
		if (SMELTING.containsKey(input.func_77973_b()))
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
		else
			SMELTING.put(input.func_77973_b(), output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING.get(input.func_77973_b());
	}

	public static Map<Item, ItemStack> getSmeltingList() {
		return SMELTING;
	}
}
