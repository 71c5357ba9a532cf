/*
 * Overrides class_2354.method_10184 at HEAD, so its result is true only when state passes
 * method_26164 for class_3481.field_16584 or field_25147, and the original body never runs.
 */
package com.callerix.mixin;

import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2354.class)
public class FenceConnectionMixin {

    @Inject(method = "method_10184", at = @At("HEAD"), cancellable = true)
    private void forceBetaFenceConnections(class_2680 state, boolean isOnSameFence, class_2350 face, CallbackInfoReturnable<Boolean> cir) {
        boolean isFence = state.method_26164(class_3481.field_16584);
        boolean isGate = state.method_26164(class_3481.field_25147);

        // isOnSameFence and face play no part, so every side gives the same answer for a given
        // state.
        cir.setReturnValue(isFence || isGate);
    }
}
