/*
 * Subclasses class_1810 with no added behavior, passing its arguments straight to the superclass.
 */
package com.teltetra.colorfultools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ColorfulPickaxe extends class_1810 {
    /**
     * Protected, like the axe and hoe constructors, so only this package or subclasses can call
     * it.
     */
    protected ColorfulPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
