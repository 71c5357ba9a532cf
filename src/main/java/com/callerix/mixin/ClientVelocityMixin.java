/*
 * Drops a class_2743 packet before class_634.method_11132 handles it. This happens when the packet
 * targets field_1724's id, its method_11816 is positive, and a class_2244 block sits at the
 * player's block position or at that position's method_10074. Packets for other entities are
 * handled normally, and so are all packets while field_1724 or field_1687 is null.
 */
package com.callerix.mixin;

import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2743;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ClientVelocityMixin {

    @Inject(method = "method_11132", at = @At("HEAD"), cancellable = true)
    private void filterBedBouncePackets(class_2743 packet, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();

        if (mc.field_1724 != null && mc.field_1687 != null) {

            if (packet.method_11818() == mc.field_1724.method_5628()) {

                class_2338 playerPos = mc.field_1724.method_24515();

                boolean isOnBed = mc.field_1687.method_8320(playerPos).method_26204() instanceof class_2244 ||
                        mc.field_1687.method_8320(playerPos.method_10074()).method_26204() instanceof class_2244;

                // A zero or negative method_11816 still passes through even on a class_2244 block.
                if (isOnBed && packet.method_11816() > 0) {
                    ci.cancel();
                }
            }
        }
    }
}
