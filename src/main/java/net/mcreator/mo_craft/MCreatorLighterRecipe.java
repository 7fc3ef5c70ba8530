/*
 * An element whose only code is a constructor that passes instance to the superclass.
 */
package net.mcreator.mo_craft;

public class MCreatorLighterRecipe extends mo_craft.ModElement {
    public MCreatorLighterRecipe(mo_craft instance) {
        super(instance);
    }
}
