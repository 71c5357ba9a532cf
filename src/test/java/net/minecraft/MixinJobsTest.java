/*
 * Checks, one test per job, how the net.minecraft classes behave after loading, which can differ
 * from their plain bodies: the bed alone halves fall distance, yet 10 blocks must deal 10 damage.
 * Inputs come from Main.joinWorld, which puts the client player at (0,65,0) over a bed at
 * (0,64,0), and from Main.click, which hits at (0.5,64.7,0.5). Results are packed into lists so
 * that one assertEquals compares every case at once.
 */
package net.minecraft;

import static net.minecraft.client.main.Main.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class MixinJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test rejoins and resets the shared
     * client's world and player.
     */
    private final class_746 player = Main.joinWorld();
    private final class_1657 placer = new class_1657();
    private final class_2510 stairs = new class_2510();

    /**
     * True when the handler stored the packet and false when it was dropped first; a fresh handler
     * per call keeps earlier packets out.
     */
    private boolean handled(int entityId, int velocityY) {
        class_634 handler = new class_634();
        handler.method_11132(new class_2743(entityId, velocityY));
        return handler.handledVelocityPacket != null;
    }

    @Test
    public void bedLandingDealsFullFallDamage() {
        new class_2244().method_9554(new class_1937(), null, null, player, 10.0F);
        assertEquals(10.0F, player.fallDamageTaken, 0.0F);
    }

    @Test
    public void upwardVelocityOnABedIsDroppedOnlyForThePlayer() {
        // Player id 0 moving up at 100 over the bed is dropped, while another entity (id 1) or
        // zero velocity gets through.
        assertEquals(List.of(false, true, true), List.of(handled(0, 100), handled(1, 100), handled(0, 0)));
        // The block below (5,65,0) holds no bed, so the upward packet must be kept.
        player.blockPos = new class_2338(5, 65, 0);
        boolean handledOffTheBed = handled(0, 100);
        // With no client world the check must not fail, and the packet is kept.
        class_310.method_1551().field_1687 = null;
        assertEquals(List.of(true, true), List.of(handledOffTheBed, handled(0, 100)));
    }

    @Test
    public void slabClicksArePinnedAboveTheBlockFloor() {
        // A slab click at y 64.7 must read as 64.1 with x and z unchanged, while a plain block
        // keeps 64.7.
        class_243 hit = click(player, new class_2482()).method_17698();
        assertEquals(List.of(0.5, 64.1, 0.5, 64.7), List.of(hit.field_1352, hit.field_1351, hit.field_1350, click(player, new class_2248()).method_17698().field_1351));
    }

    @Test
    public void stairClicksFaceThePlacersYaw() {
        // Yaw 95 gives field_11039, and with no placer the side stays field_11036.
        placer.yaw = 95.0F;
        assertEquals(List.of(class_2350.field_11039, class_2350.field_11036), List.of(click(placer, stairs).method_8038(), click(null, stairs).method_8038()));
    }

    @Test
    public void stairsPlaceFacingThePlacerAsAStraightBottomHalf() {
        // Yaw -100 must face field_11034 as half field_12617 with shape field_12710, and with no
        // placer the facing is field_11043.
        placer.yaw = -100.0F;
        class_2680 placed = stairs.method_9605(click(placer, stairs));
        assertEquals(List.of(class_2350.field_11034, class_2760.field_12617, class_2778.field_12710, class_2350.field_11043),
                List.of(placed.method_11654(class_2510.field_11571), placed.method_11654(class_2510.field_11572), placed.method_11654(class_2510.field_11565),
                        stairs.method_9605(click(null, stairs)).method_11654(class_2510.field_11571)));
    }

    @Test
    public void neighbourUpdatesKeepStairsStraight() {
        class_2680 bent = stairs.method_9564().method_11657(class_2510.field_11565, class_2778.field_12708);
        class_2680 withoutShape = new class_2248().method_9564();
        // A shape set to field_12708 returns to field_12710; a state without that property must
        // come back as the same object, because states compare by identity.
        assertEquals(class_2778.field_12710, stairs.method_9559(bent, null, null, null, null, null).method_11654(class_2510.field_11565));
        assertEquals(withoutShape, stairs.method_9559(withoutShape, null, null, null, null, null));
    }

    @Test
    public void fencesConnectOnlyToFencesAndGates() {
        class_2354 fence = new class_2354();
        // Blocks tagged field_16584 or field_25147 connect; an untagged block must not, even
        // though the neighbour is passed as a full square.
        assertEquals(List.of(true, true, false), List.of(fence.method_10184(new class_2248(class_3481.field_16584).method_9564(), true, null),
                fence.method_10184(new class_2248(class_3481.field_25147).method_9564(), true, null), fence.method_10184(new class_2248().method_9564(), true, null)));
    }

    @Test
    public void slabsPlaceAsBottomUnlessDouble() {
        class_2482 slab = new class_2482();
        // The default placementType field_12679 must come out as field_12681, field_12682 is kept,
        // and no type gives no state.
        assertEquals(class_2771.field_12681, slab.method_9605(null).method_11654(class_2482.field_11501));
        slab.placementType = class_2771.field_12682;
        assertEquals(class_2771.field_12682, slab.method_9605(null).method_11654(class_2482.field_11501));
        slab.placementType = null;
        assertNull(slab.method_9605(null));
    }
}
