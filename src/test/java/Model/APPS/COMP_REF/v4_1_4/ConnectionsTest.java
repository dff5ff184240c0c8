/*
 * Checks which declared connections of a COMP_REF instance are live for a configuration, by
 * evaluating each connection's condition through Instance.connected. That helper throws
 * NoSuchElementException for a pair that is not declared, so each assertFalse here also proves the
 * connection exists and is only switched off. The tests cover the comparator inputs and ERU chain,
 * the route from the generated reference to its output pad, and the route to the INN pull control.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConnectionsTest {

    /**
     * The two pull targets the reference can drive: the INN pad's own pull control, or the pull
     * signal of the COMPARATOR_INPUT_INN app, used when INN is exposed.
     */
    private static final String PULL = "Comparator INN pin/pull_control_signal";
    private static final String ANALOG_IO_PULL = "COMPARATOR_INPUT_INN/vs_analog_io_hwp";
    private static final String CC4_OUT = "CC4 Slice/ccu4_cc4_out";
    private static final String BCCU_OUT = "BCCU Channel/bccu_pdm_out";
    private static final String REF_OUT = "BCCU/CC4 Out pin/bccu_cc4_out";

    @Test
    void connectionsFollowTheConfiguration() throws Throwable {
        // INP is not exposed, so it is expected on its own pad, while the exposed INN comes from
        // the COMPARATOR_INPUT_INN pad signal; the external filter keeps its default true, which
        // lets the CC4 output reach the output pad.
        Instance comp = new Instance("gcombo_ref_source=CCU4", "gcheck_enable_eru=true", "gcheck_expose_comp_inn=true");
        assertTrue(comp.connected("Comparator INP pin/comparator_inp", "Comparator/comparator_inp"));
        assertFalse(comp.connected("COMPARATOR_INPUT_INP/vs_analog_io_pad_pin", "Comparator/comparator_inp"));
        assertFalse(comp.connected("Comparator INN pin/comparator_inn", "Comparator/comparator_inn"));
        assertTrue(comp.connected("COMPARATOR_INPUT_INN/vs_analog_io_pad_pin", "Comparator/comparator_inn"));
        assertTrue(comp.connected("Comparator/comparator_out", "ERS and ETL/eru_ers_a0"));
        assertTrue(comp.connected("ERS and ETL/eru_etl_status_flag", "OGU/eru_ogu_pattern"));
        assertTrue(comp.connected("GLOBAL_CCU4/vs_global_ccu4_globalsignal", "CC4 Slice/ccu4_global_signal"));
        assertTrue(comp.connected(CC4_OUT, REF_OUT));
        assertFalse(comp.connected(BCCU_OUT, REF_OUT));
    }

    @Test
    void referenceOutputGoesToThePadOnlyThroughTheExternalFilter() throws Throwable {
        Instance bccu = new Instance("gcombo_ref_source=BCCU");
        assertTrue(bccu.connected(BCCU_OUT, REF_OUT));
        assertFalse(bccu.connected(CC4_OUT, REF_OUT));
        assertFalse(bccu.connected("GLOBAL_CCU4/vs_global_ccu4_globalsignal", "CC4 Slice/ccu4_global_signal"));
        assertFalse(bccu.connected("Comparator/comparator_out", "ERS and ETL/eru_ers_a0"));
        // Turning the external filter off cuts the CC4 output from the output pad even with CCU4
        // chosen.
        assertFalse(new Instance("gcombo_ref_source=CCU4", "gcheck_external_filter=false").connected(CC4_OUT, REF_OUT));
    }

    @Test
    void pullControlRoutes() throws Throwable {
        Instance ccu4Local = new Instance("gcombo_ref_source=CCU4", "gcheck_external_filter=false");
        assertTrue(ccu4Local.connected(CC4_OUT, PULL));
        assertFalse(ccu4Local.connected(BCCU_OUT, PULL));
        assertFalse(ccu4Local.connected(CC4_OUT, ANALOG_IO_PULL));

        Instance bccuLocal = new Instance("gcombo_ref_source=BCCU", "gcheck_external_filter=false");
        assertTrue(bccuLocal.connected(BCCU_OUT, PULL));
        assertFalse(bccuLocal.connected(CC4_OUT, PULL));
        assertFalse(bccuLocal.connected(BCCU_OUT, ANALOG_IO_PULL));

        Instance ccu4AnalogIo = new Instance("gcombo_ref_source=CCU4", "gcheck_external_filter=false", "gcheck_expose_comp_inn=true");
        assertTrue(ccu4AnalogIo.connected(CC4_OUT, ANALOG_IO_PULL));
        assertFalse(ccu4AnalogIo.connected(CC4_OUT, PULL));

        Instance bccuAnalogIo = new Instance("gcombo_ref_source=BCCU", "gcheck_external_filter=false", "gcheck_expose_comp_inn=true");
        assertTrue(bccuAnalogIo.connected(BCCU_OUT, ANALOG_IO_PULL));
        assertFalse(bccuAnalogIo.connected(CC4_OUT, ANALOG_IO_PULL));

        // With the filter at its default true, neither pull target is fed, even with INN exposed.
        Instance filtered = new Instance("gcombo_ref_source=BCCU", "gcheck_expose_comp_inn=true");
        assertFalse(filtered.connected(BCCU_OUT, ANALOG_IO_PULL));
        assertFalse(filtered.connected(BCCU_OUT, PULL));
    }
}
