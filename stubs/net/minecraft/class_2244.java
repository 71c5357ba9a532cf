// Stand-in for BedBlock.
package net.minecraft;

public class class_2244 extends class_2248 {
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance * 0.5F, 1.0F, world.method_48963().method_48827());
    }
}
