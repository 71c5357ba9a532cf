// Stand-in for ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
    public class_2743 handledVelocityPacket;

    /**
     * Only stores the packet, while the game's handler sets the entity's velocity.
     */
    public void method_11132(class_2743 packet) {
        handledVelocityPacket = packet;
    }
}
