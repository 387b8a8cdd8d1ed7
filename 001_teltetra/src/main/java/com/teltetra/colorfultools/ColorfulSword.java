/*
 * Subclasses class_1829 with no added behavior, forwarding its arguments unchanged.
 */
package com.teltetra.colorfultools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ColorfulSword extends class_1829 {
    /**
     * Public, and takes integer attack damage as the hoe and pickaxe do.
     */
    public ColorfulSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
