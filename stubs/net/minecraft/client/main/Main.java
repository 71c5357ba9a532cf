// Stand-in for the game's start: a short client session that prints what each job gave.
package net.minecraft.client.main;

import net.minecraft.*;

public class Main {
    /**
     * Ignores args and runs one fixed, scripted session, unlike the game's real entry point, which
     * parses launch options from args and starts the full client.
     */
    public static void main(String[] args) {
        class_746 player = joinWorld();
        new class_2244().method_9554(new class_1937(), null, null, player, 10.0F);
        class_634 handler = new class_634();
        handler.method_11132(new class_2743(0, 100));
        class_2510 stairs = new class_2510();
        class_1750 stairClick = click(player, stairs);
        System.out.println("Fall damage of 10 blocks on a bed: " + player.fallDamageTaken);
        System.out.println("Upward velocity on a bed handled: " + (handler.handledVelocityPacket != null));
        System.out.println("Click at y 64.7 taken at y " + stairClick.method_17698().field_1351);
        System.out.println("Stair click side: " + stairClick.method_8038());
        System.out.println("Stair half placed: " + stairs.method_9605(stairClick).method_11654(class_2510.field_11572));
        System.out.println("Stair shape after an update: " + stairs.method_9559(stairs.method_9564().method_11657(class_2510.field_11565, class_2778.field_12708), null, null, null, null, null).method_11654(class_2510.field_11565));
        System.out.println("Fence connects to stone: " + new class_2354().method_10184(new class_2248().method_9564(), true, null));
        System.out.println("Top slab placed as: " + new class_2482().method_9605(stairClick).method_11654(class_2482.field_11501));
    }

    public static class_746 joinWorld() {
        class_310 client = class_310.method_1551();
        client.field_1687 = new class_638();
        client.field_1724 = new class_746();
        client.field_1724.blockPos = new class_2338(0, 65, 0);
        client.field_1687.blockStates.put(new class_2338(0, 64, 0), new class_2244().method_9564());
        return client.field_1724;
    }

    public static class_1750 click(class_1657 player, class_2248 block) {
        return new class_1750(player, new class_1799(new class_1747(block)), new class_3965(new class_243(0.5, 64.7, 0.5)));
    }
}
