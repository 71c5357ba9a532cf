// Stand-in for EntityVelocityUpdateS2CPacket.
package net.minecraft;

public record class_2743(int method_11818, int method_11816) {
}
