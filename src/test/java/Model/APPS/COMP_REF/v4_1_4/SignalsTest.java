/*
 * Checks the app's virtual signals: their names and uri parts, the virtual signal getters, and how
 * the ERU, reference source and filter settings switch each signal's required and exposed
 * conditions through Instance.required and Instance.exposed.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SignalsTest {

    /**
     * The four ERU signals, required only when gcheck_enable_eru is set.
     */
    private static final String[] ERU_SIGNALS = {"ERS and ETL/eru_ers_a0", "ERS and ETL/eru_etl_status_flag",
        "OGU/eru_ogu_pattern", "OGU/eru_ogu_pdout"};

    @Test
    void comparatorSignalsAreNamedFromTheSignalNameStrings() throws Throwable {
        // The comparator input signals take their names from these strings in lower case, so
        // Sense_P becomes sense_p, while their uri parts stay inp and inn.
        Instance comp = new Instance("gstring_comp_inp=Sense_P", "gstring_comp_inn=Ref_N");
        assertEquals("inp", comp.signal("Comparator/sense_p").uriPart());
        assertEquals("inn", comp.signal("Comparator/ref_n").uriPart());
        assertTrue(comp.required("Comparator/ref_n"));
        assertFalse(comp.exposed("Comparator/ref_n"));
        // Each getter's signal prints as the required app's instance name followed by its signal.
        assertEquals("COMPARATOR_INPUT_INN/vs_analog_io_hwp", comp.app.getVs_analog_io_hw_pull_ctrl().toString());
        assertEquals("GLOBAL_CCU4/vs_global_ccu4_globalsignal", comp.app.getVs_ccu4_global().toString());
        assertEquals("COMPARATOR_INPUT_INP/vs_analog_io_pad_pin", comp.app.getVs_analog_io_inp().toString());
        assertEquals("COMPARATOR_INPUT_INN/vs_analog_io_pad_pin", comp.app.getVs_analog_io_inn().toString());
    }

    @Test
    void eruSwitchesItsSignalsAndTheComparatorOutputsExposure() throws Throwable {
        Instance off = new Instance();
        Instance on = new Instance("gcheck_enable_eru=true");
        for (String signal : ERU_SIGNALS) {
            assertFalse(off.required(signal), signal);
            assertTrue(on.required(signal), signal);
        }
        // The comparator output is exposed only while ERU is off; with ERU on it is still required
        // and OGU/eru_ogu_pdout is exposed.
        assertTrue(off.exposed("Comparator/comparator_out"));
        assertFalse(on.exposed("Comparator/comparator_out"));
        assertTrue(on.exposed("OGU/eru_ogu_pdout"));
        assertTrue(on.required("Comparator/comparator_out"));
    }

    @Test
    void referenceSourceSwitchesTheCcu4AndBccuSignals() throws Throwable {
        Instance ccu4 = new Instance("gcombo_ref_source=CCU4");
        Instance bccu = new Instance("gcombo_ref_source=BCCU");
        assertTrue(ccu4.required("CC4 Slice/ccu4_global_signal"));
        assertTrue(ccu4.required("CC4 Slice/ccu4_cc4_out"));
        assertFalse(ccu4.required("BCCU Channel/bccu_pdm_out"));
        assertFalse(bccu.required("CC4 Slice/ccu4_global_signal"));
        assertFalse(bccu.required("CC4 Slice/ccu4_cc4_out"));
        assertTrue(bccu.required("BCCU Channel/bccu_pdm_out"));
    }

    @Test
    void pullControlSignalOnlyWhenTheReferenceDrivesTheInnPad() throws Throwable {
        // The pull control needs a generated reference with the external filter off and INN not
        // exposed; in the last case the reference goes to the COMPARATOR_INPUT_INN pull instead,
        // as ConnectionsTest checks.
        String pull = "Comparator INN pin/pull_control_signal";
        assertTrue(new Instance("gcombo_ref_source=CCU4", "gcheck_external_filter=false").required(pull));
        assertTrue(new Instance("gcombo_ref_source=BCCU", "gcheck_external_filter=false").required(pull));
        assertFalse(new Instance("gcombo_ref_source=BCCU").required(pull));
        assertFalse(new Instance("gcheck_external_filter=false").required(pull));
        assertFalse(new Instance("gcombo_ref_source=BCCU", "gcheck_external_filter=false", "gcheck_expose_comp_inn=true").required(pull));
    }
}
