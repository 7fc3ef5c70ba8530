package net.mcreator.mo_craft;

/**
 * Element with no behaviour of its own; it only forwards the mod instance.
 */
public class MCreatorBRLR extends mo_craft.ModElement {

	public MCreatorBRLR(mo_craft instance) {
		super(instance);
	}

}
