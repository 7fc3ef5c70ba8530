/*
 * Registers nothing; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.mo_craft;

public class MCreatorCrystalBricksR extends mo_craft.ModElement {

	public MCreatorCrystalBricksR(mo_craft instance) {
		super(instance);

	}

}
