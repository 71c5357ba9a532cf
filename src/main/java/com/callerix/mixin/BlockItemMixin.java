/*
 * Replaces two results of class_1838 at method entry. When the held item is a class_1747 whose
 * method_7711 is a class_2482 or class_2510, method_17698 keeps the hit vector's x and z but moves
 * y to just above its block floor. When a class_1750 places a class_2510 for a non-null
 * method_8036, method_8038 returns a facing chosen from that placer's yaw. In every other case the
 * original methods run unchanged.
 */
package com.callerix.mixin;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1838;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2510;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1838.class)
public class BlockItemMixin {

    @Inject(method = "method_17698", at = @At("HEAD"), cancellable = true)
    private void forceBetaClickHeight(CallbackInfoReturnable<class_243> cir) {
        // The cast through Object is needed because the compiler does not know this mixin class
        // becomes class_1838.
        class_1838 context = (class_1838) (Object) this;

        if (context.method_8041().method_7909() instanceof class_1747 blockItem) {
            if (blockItem.method_7711() instanceof class_2482 || blockItem.method_7711() instanceof class_2510) {
                AccessorUseOnContext hitResultAccessor = (AccessorUseOnContext) context;
                class_243 hitVec = hitResultAccessor.getHitResult().method_17784();
                // Math.floor also rounds negatives down: 64.7 gives 64.1, and -0.3 gives -0.9.
                double forcedY = Math.floor(hitVec.field_1351) + 0.1;
                // Setting a return value cancels the original method body.
                cir.setReturnValue(new class_243(hitVec.field_1352, forcedY, hitVec.field_1350));
            }
        }
    }

    /**
     * The facing for class_2510 items is taken from the placer's yaw. When method_8036 is null the
     * original result stands.
     */
    @Inject(method = "method_8038", at = @At("HEAD"), cancellable = true)
    private void forceBetaStairFacing(CallbackInfoReturnable<class_2350> cir) {
        class_1838 context = (class_1838) (Object) this;

        if (context instanceof class_1750 && context.method_8041().method_7909() instanceof class_1747 blockItem) {
            if (blockItem.method_7711() instanceof class_2510) {
                if (context.method_8036() != null) {
                    // Quantize the placer's yaw into one of four horizontal facings
                    float yaw = context.method_8036().method_36454();
                    // Java's % keeps the sign of the dividend, so a yaw of -90 gives -90, then
                    // 270.
                    double normalizedYaw = (yaw % 360.0f + 360.0f) % 360.0f;
                    // Rounding to the nearest quarter turn gives 270 → 3.5 → 3, and 350 → 4.39 →
                    // 4, which & 3 wraps to 0.
                    int betaFacing = (int) Math.floor((normalizedYaw * 4.0 / 360.0) + 0.5) & 3;

                    class_2350 stairFacing = switch (betaFacing) {
                        case 0 -> class_2350.field_11035;
                        case 1 -> class_2350.field_11039;
                        case 2 -> class_2350.field_11043;
                        case 3 -> class_2350.field_11034;
                        // The mask limits the value to 0 through 3, so this branch exists only to
                        // make the int switch exhaustive.
                        default -> class_2350.field_11043;
                    };

                    cir.setReturnValue(stairFacing);
                }
            }
        }
    }
}
