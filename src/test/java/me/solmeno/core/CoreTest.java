/*
 * Checks that the shared player map creates zero-point records, that the field markers are
 * readable through reflection, that faction lookup is exact, and that versions compare in order.
 */
package me.solmeno.core;

import static me.solmeno.core.impl.MCVersion.*;
import static org.junit.Assert.*;

import me.solmeno.core.factions.FactionsPlugin;
import me.solmeno.core.mysql.annotations.Key;
import me.solmeno.core.mysql.annotations.MemoryOnly;

import org.junit.Test;

public class CoreTest {

    @Test
    public void pointsStartAtZero() {
        // Holds only while "alice" is absent from the static map, which is never cleared here, so
        // the fresh record's zero points become 1.
        assertEquals(1, (int) ++SeamlessPlayer.playerMap.computeIfAbsent("alice", uuid -> new SeamlessPlayer()).points);
    }

    @Test
    public void markersSeenAtRunTime() throws Exception {
        assertTrue(SeamlessPlayer.class.getField("uuid").isAnnotationPresent(Key.class));
        assertTrue(SeamlessPlayer.class.getField("player").isAnnotationPresent(MemoryOnly.class));
    }

    @Test
    public void factionsExactNamesOnly() {
        // A lower-case spelling is rejected, so lookup is case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> FactionsPlugin.valueOf("saberfactions"));
    }

    @Test
    public void versionsInDeclaredOrder() {
        // Legacy sorts before V_1_13 and V_1_16 after it.
        assertTrue(Legacy.compareTo(V_1_13) < 0 && V_1_16.compareTo(V_1_13) > 0);
    }
}
