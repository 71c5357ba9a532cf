/*
 * Post-processes class_2482.method_9605 after the original has computed its state. Any result
 * whose field_11501 is not field_12682 is rewritten to field_12681, so only those two values can
 * come out.
 */
package com.callerix.mixin;

import net.minecraft.class_1750;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2482.class)
public class SlabPlacementMixin {

    @Inject(method = "method_9605", at = @At("RETURN"), cancellable = true)
    private void forceOldSlabPlacement(class_1750 context, CallbackInfoReturnable<class_2680> cir) {
        class_2680 resultingState = cir.getReturnValue();

        // A null result is passed through untouched, since reading a property from it would throw.
        if (resultingState == null) {
            return;
        }

        class_2771 currentType = resultingState.method_11654(class_2482.field_11501);
        if (currentType == class_2771.field_12682) {
            return;
        }

        cir.setReturnValue(resultingState.method_11657(class_2482.field_11501, class_2771.field_12681));
    }
}
