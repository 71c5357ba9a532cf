/*
 * Mixin accessor that gives any code casting a class_1838 to this interface a getter for its
 * field_17543.
 */
package com.callerix.mixin;

import net.minecraft.class_1838;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1838.class)
public interface AccessorUseOnContext {
    @Accessor("field_17543")
    class_3965 getHitResult();
}
