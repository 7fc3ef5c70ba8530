/*
 * Empty mod element; its constructor only hands the mod instance upward.
 */
package net.mcreator.mo_craft;

public class MCreatorShiningCrystalRecipe extends mo_craft.ModElement {
	public MCreatorShiningCrystalRecipe(mo_craft instance) {
		super(instance);
	}
}
