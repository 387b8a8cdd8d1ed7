/*
 * Subclasses class_1821 with no added behavior; its stats come entirely from the superclass.
 */
package com.teltetra.colorfultools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ColorfulShovel extends class_1821 {
    /**
     * Public, unlike the axe, hoe and pickaxe constructors.
     */
    public ColorfulShovel(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
