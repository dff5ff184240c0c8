/*
 * Checks the list of required apps and which of them each configuration needs, by evaluating each
 * app's condition.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class RequiredAppsTest {

    @Test
    void requiredAppsFollowTheConfiguration() throws Throwable {
        Instance comp = new Instance("gcombo_ref_source=BCCU", "gcheck_expose_comp_inp=true");
        // The list holds all five apps even where a condition is false, as for GLOBAL_CCU4 here;
        // the two ANALOG_IO entries differ only by instance name.
        assertEquals(List.of("GLOBAL_ACMP 4.0.2", "GLOBAL_BCCU 4.1.2", "GLOBAL_CCU4 4.1.4", "ANALOG_IO 4.0.8", "ANALOG_IO 4.0.8"),
                comp.app.getRequiredApps().stream().map(a -> a.getType() + " " + a.getVersion()).collect(Collectors.toList()));
        assertTrue(comp.requires("GLOBAL_ACMP"));
        assertTrue(comp.requires("GLOBAL_BCCU"));
        assertFalse(comp.requires("GLOBAL_CCU4"));
        assertTrue(comp.requires("COMPARATOR_INPUT_INP"));
        assertFalse(comp.requires("COMPARATOR_INPUT_INN"));
    }

    @Test
    void eachConditionalAppHasItsOwnSetting() throws Throwable {
        // GLOBAL_ACMP is needed with the default settings too, while each other app waits for its
        // own setting.
        Instance external = new Instance();
        assertTrue(external.requires("GLOBAL_ACMP"));
        assertFalse(external.requires("GLOBAL_BCCU"));
        assertFalse(external.requires("GLOBAL_CCU4"));
        assertFalse(external.requires("COMPARATOR_INPUT_INP"));

        Instance ccu4 = new Instance("gcombo_ref_source=CCU4", "gcheck_expose_comp_inn=true");
        assertFalse(ccu4.requires("GLOBAL_BCCU"));
        assertTrue(ccu4.requires("GLOBAL_CCU4"));
        assertFalse(ccu4.requires("COMPARATOR_INPUT_INP"));
        assertTrue(ccu4.requires("COMPARATOR_INPUT_INN"));
    }
}
