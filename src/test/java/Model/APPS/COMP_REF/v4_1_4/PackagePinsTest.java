/*
 * Checks that each pad used by the app also has a devicepackage group with a pin signal of the
 * pad's own name, connected both ways to the pad's port signal and needed exactly when the pad's
 * port group is needed.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class PackagePinsTest {

    @Test
    void eachPadHasAPackagePinNamedAfterItAndConnectedBothWays() throws Throwable {
        // INN is exposed, so its package pin is not needed, while INP and the CCU4 output pad with
        // the default external filter are.
        Instance comp = new Instance("gcombo_ref_source=CCU4", "gcheck_expose_comp_inn=true");
        for (String pad : List.of("Comparator INP pin", "Comparator INN pin", "BCCU/CC4 Out pin")) {
            assertEquals(List.of("devicepackage", "0", "*"), comp.group(pad, "devicepackage").getUri());
            // One pad name holds a slash, so its signal reads "BCCU/CC4 Out pin/BCCU/CC4 Out pin".
            assertEquals("pin", comp.signal(pad + "/" + pad).uriPart());
            assertEquals(comp.groupNeeded(pad, "port"), comp.groupNeeded(pad, "devicepackage"), pad);
        }
        assertTrue(comp.connected("Comparator INP pin/comparator_inp", "Comparator INP pin/Comparator INP pin"));
        assertTrue(comp.connected("Comparator INP pin/Comparator INP pin", "Comparator INP pin/comparator_inp"));
        assertTrue(comp.connected("Comparator INN pin/comparator_inn", "Comparator INN pin/Comparator INN pin"));
        assertTrue(comp.connected("Comparator INN pin/Comparator INN pin", "Comparator INN pin/comparator_inn"));
        assertTrue(comp.connected("BCCU/CC4 Out pin/bccu_cc4_out", "BCCU/CC4 Out pin/BCCU/CC4 Out pin"));
        assertTrue(comp.connected("BCCU/CC4 Out pin/BCCU/CC4 Out pin", "BCCU/CC4 Out pin/bccu_cc4_out"));
        assertTrue(comp.groupNeeded("Comparator INP pin", "devicepackage"));
        assertFalse(comp.groupNeeded("Comparator INN pin", "devicepackage"));
        assertTrue(comp.groupNeeded("BCCU/CC4 Out pin", "devicepackage"));
    }
}
