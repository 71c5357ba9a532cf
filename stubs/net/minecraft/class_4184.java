// Stand-in for Camera.
package net.minecraft;

public class class_4184 {
    public float yaw;

    public float method_19330() {
        return yaw;
    }
}
