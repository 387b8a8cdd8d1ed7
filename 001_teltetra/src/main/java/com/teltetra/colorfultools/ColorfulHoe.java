/*
 * Subclasses class_1794 without adding behavior; all four arguments reach the superclass
 * unchanged.
 */
package com.teltetra.colorfultools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ColorfulHoe extends class_1794 {
    /**
     * Attack damage is an int here, unlike the axe's float.
     */
    protected ColorfulHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
