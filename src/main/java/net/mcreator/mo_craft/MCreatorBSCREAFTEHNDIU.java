package net.mcreator.mo_craft;

/**
 * Element with no behaviour of its own; it only forwards the mod instance.
 */
public class MCreatorBSCREAFTEHNDIU extends mo_craft.ModElement {

	public MCreatorBSCREAFTEHNDIU(mo_craft instance) {
		super(instance);
	}

}
