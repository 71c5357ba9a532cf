/*
 * Replaces the whole of class_2244.method_9554: the injection calls entity.method_5747 with the
 * incoming fall distance, a 1.0 multiplier and the source from
 * level.method_48963().method_48827(), then cancels the original body.
 */
package com.callerix.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2244.class)
public class BedBounceMixin {
    /**
     * The injection runs at HEAD and is cancellable, so the original body is skipped for every
     * entity and every fall.
     */
    @Inject(method = "method_9554", at = @At("HEAD"), cancellable = true)
    private void removeBedBounce(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance, CallbackInfo ci) {
        // Standard fall damage
        entity.method_5747(fallDistance, 1.0F, level.method_48963().method_48827());

        // Terminate before the bed logic
        ci.cancel();
    }
}
