// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public int id;
    public class_2338 blockPos;
    public float fallDamageTaken;
    public float yaw;

    public int method_5628() {
        return id;
    }

    public float method_36454() {
        return yaw;
    }

    public class_2338 method_24515() {
        return blockPos;
    }

    /**
     * Only adds distance times multiplier to fallDamageTaken and returns true.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        fallDamageTaken += fallDistance * damageMultiplier;
        return true;
    }
}
