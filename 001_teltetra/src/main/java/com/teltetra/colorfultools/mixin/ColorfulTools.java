/*
 * A Mixin on class_442 with an empty body, so it adds or changes nothing there.
 */
package com.teltetra.colorfultools.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_442.class)
public class ColorfulTools {
}
