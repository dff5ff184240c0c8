/*
 * Checks which peripheral and port groups the app needs for a configuration, evaluated through
 * Instance.groupNeeded.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceGroupsTest {

    @Test
    void resourceGroupsFollowTheConfiguration() throws Throwable {
        // With INN exposed its port group is not needed, while the INP pad still is; ERU brings in
        // its two groups, and BCCU brings the channel instead of the CC4 slice.
        Instance comp = new Instance("gcombo_ref_source=BCCU", "gcheck_enable_eru=true", "gcheck_expose_comp_inn=true");
        assertEquals(List.of("peripheral", "scu", "*", "cmpcu", "anacmp", "*"), comp.group("Comparator", "peripheral").getUri());
        assertTrue(comp.groupNeeded("Comparator", "peripheral"));
        assertTrue(comp.groupNeeded("BCCU Channel", "peripheral"));
        assertFalse(comp.groupNeeded("CC4 Slice", "peripheral"));
        assertTrue(comp.groupNeeded("ERS and ETL", "peripheral"));
        assertTrue(comp.groupNeeded("OGU", "peripheral"));
        assertTrue(comp.groupNeeded("Comparator INP pin", "port"));
        assertFalse(comp.groupNeeded("Comparator INN pin", "port"));
        assertTrue(comp.groupNeeded("BCCU/CC4 Out pin", "port"));
    }

    @Test
    void referenceOutputPadOnlyForAGeneratedReferenceThroughTheExternalFilter() throws Throwable {
        assertFalse(new Instance().groupNeeded("BCCU/CC4 Out pin", "port"));
        assertFalse(new Instance("gcombo_ref_source=CCU4", "gcheck_external_filter=false").groupNeeded("BCCU/CC4 Out pin", "port"));
        Instance ccu4 = new Instance("gcombo_ref_source=CCU4");
        assertTrue(ccu4.groupNeeded("BCCU/CC4 Out pin", "port"));
        assertTrue(ccu4.groupNeeded("CC4 Slice", "peripheral"));
        assertFalse(ccu4.groupNeeded("BCCU Channel", "peripheral"));
        assertFalse(ccu4.groupNeeded("ERS and ETL", "peripheral"));
        // Exposing INP drops its own port group, as exposing INN does.
        assertFalse(new Instance("gcheck_expose_comp_inp=true").groupNeeded("Comparator INP pin", "port"));
    }
}
