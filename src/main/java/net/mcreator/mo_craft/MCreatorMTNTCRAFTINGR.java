/*
 * An element whose only code is a constructor that passes instance to the superclass.
 */
package net.mcreator.mo_craft;

public class MCreatorMTNTCRAFTINGR extends mo_craft.ModElement {

    public MCreatorMTNTCRAFTINGR(mo_craft instance) {
        super(instance);
    }
}
