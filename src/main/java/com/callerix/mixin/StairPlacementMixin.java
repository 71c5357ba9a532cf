/*
 * Replaces class_2510 placement and trims neighbour updates. method_9605 is answered at HEAD with
 * the default state plus a facing, field_11572 set to field_12617 and field_11565 set to
 * field_12710, so the original placement never runs. method_9559 lets the original finish, then
 * forces field_11565 back to field_12710.
 */
package com.callerix.mixin;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2510.class)
public class StairPlacementMixin {

    @Inject(method = "method_9605", at = @At("HEAD"), cancellable = true)
    private void forceOldStairPlacement(class_1750 context, CallbackInfoReturnable<class_2680> cir) {
        class_2510 stairBlock = (class_2510) (Object) this;
        // Kept as the facing when method_8036 is null.
        class_2350 finalDirection = context.method_8042();

        if (context.method_8036() != null) {
            // Quantize the placer's yaw into one of four horizontal facings
            float yaw = context.method_8036().method_36454();
            double normalizedYaw = (yaw % 360.0f + 360.0f) % 360.0f;
            // The quantization and table match BlockItemMixin.forceBetaStairFacing. Example: yaw
            // 100 stays 100, and 100·4/360 + 0.5 = 1.61 floors to 1, giving field_11039.
            int betaFacing = (int) Math.floor((normalizedYaw * 4.0 / 360.0) + 0.5) & 3;

            finalDirection = switch (betaFacing) {
                case 0 -> class_2350.field_11035;
                case 1 -> class_2350.field_11039;
                case 2 -> class_2350.field_11043;
                case 3 -> class_2350.field_11034;
                default -> class_2350.field_11043;
            };

            // Printed to standard output on each placement that has a method_8036.
            System.out.println(String.format(
                    "[StairDebug] Cam Yaw: %.2f | Normalized: %.2f | Beta ID: %d | Placed: %s",
                    yaw, normalizedYaw, betaFacing, finalDirection.toString()
            ));
        }

        // Only these three properties are set, and every other property keeps its method_9564
        // default.
        class_2680 placementState = stairBlock.method_9564()
                .method_11657(class_2510.field_11571, finalDirection)
                .method_11657(class_2510.field_11572, class_2760.field_12617)
                .method_11657(class_2510.field_11565, class_2778.field_12710);

        cir.setReturnValue(placementState);
    }

    @Inject(method = "method_9559", at = @At("RETURN"), cancellable = true)
    private void disableNeighborStairShapes(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 level, class_2338 pos, class_2338 facingPos, CallbackInfoReturnable<class_2680> cir) {
        class_2680 resultState = cir.getReturnValue();

        // Only states that carry field_11565 are rewritten, and any other state returns as the
        // original produced it.
        if (resultState.method_28498(class_2510.field_11565)) {
            cir.setReturnValue(resultState.method_11657(class_2510.field_11565, class_2778.field_12710));
        }
    }
}
