/*
 * Subclasses class_1743 without adding behavior, so every stat and action comes from the
 * superclass.
 */
package com.teltetra.colorfultools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ColorfulAxe extends class_1743 {
    /**
     * Protected, so only this package or subclasses can call it.
     */
    protected ColorfulAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
