/*
 * Checks widget properties that depend on other settings, read through Instance.widget: what the
 * reference source shows or enables, the image path, the reference voltage's maximum, the computed
 * lowest frequency and the hints for the analog IO route.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GuiBindingsTest {

    @Test
    void widgetsFollowTheReferenceSource() throws Throwable {
        // With no settings the source is External Reference, so the generator groups, the PWM
        // frequency and the lowest-frequency field are hidden or disabled, though the lowest
        // frequency still holds 2.0 as a Double.
        Instance external = new Instance();
        assertEquals(false, external.widget("gtab_dummy", "visible"));
        assertEquals(false, external.widget("ginteger_pwm_freq", "enabled"));
        assertEquals(false, external.widget("ggroup_ref_gen_settings", "visible"));
        assertEquals(false, external.widget("ggroup_output_pin_settings", "visible"));
        assertEquals(false, external.widget("glabel_lowest_freq_comp", "visible"));
        assertEquals(false, external.widget("gfloat_lowest_freq_comp", "visible"));
        assertEquals(2.0, external.widget("gfloat_lowest_freq_comp", "value"));
        assertEquals("doc/external_reference.png", external.widget("gimage_comp", "path"));

        Instance ccu4 = new Instance("gcombo_ref_source=CCU4", "ginteger_pwm_freq=250");
        assertEquals(true, ccu4.widget("ginteger_pwm_freq", "enabled"));
        assertEquals(true, ccu4.widget("ggroup_ref_gen_settings", "visible"));
        assertEquals(true, ccu4.widget("ggroup_output_pin_settings", "visible"));
        assertEquals(false, ccu4.widget("gfloat_lowest_freq_comp", "visible"));
        // For CCU4 the lowest frequency is expected to equal the PWM frequency set, 250, while its
        // field stays hidden.
        assertEquals(250.0, ccu4.widget("gfloat_lowest_freq_comp", "value"));
        assertEquals("doc/external_filter.png", ccu4.widget("gimage_comp", "path"));

        // The lowest-frequency field is shown for BCCU, and the output pin group is hidden because
        // the external filter is off.
        Instance bccu = new Instance("gcombo_ref_source=BCCU", "gcheck_external_filter=false");
        assertEquals(false, bccu.widget("ginteger_pwm_freq", "enabled"));
        assertEquals(false, bccu.widget("ggroup_output_pin_settings", "visible"));
        assertEquals(true, bccu.widget("glabel_lowest_freq_comp", "visible"));
        assertEquals(true, bccu.widget("gfloat_lowest_freq_comp", "visible"));
        assertEquals("doc/internal_filter.png", bccu.widget("gimage_comp", "path"));
    }

    @Test
    void referenceVoltageMaximumIsTheOperatingVoltage() throws Throwable {
        // maxValue is compared as a Float, unlike the BigDecimal value, so its type matters to
        // this assertion.
        assertEquals(3.3f, new Instance().widget("gfloat_ref_voltage", "maxValue"));
        // The operating voltage is set first; 2.5 equals the new maximum and is accepted, while
        // 2.6 in the same order is refused.
        Instance low = new Instance("gfloat_operating_voltage=2.5", "gfloat_ref_voltage=2.5");
        assertEquals(2.5f, low.widget("gfloat_ref_voltage", "maxValue"));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new Instance("gfloat_operating_voltage=2.5", "gfloat_ref_voltage=2.6"));
        assertTrue(refused.getMessage().contains("above the maximum 2.5"), refused.getMessage());
    }

    @Test
    void lowestFrequencyForBccuRisesToTheMidpointAndFallsAfterIt() throws Throwable {
        String bitClock = "GLOBAL_BCCU.gfloat_actual_bit_clock_freq=0.4";
        // Half of the default 3.3 operating voltage is 1.65, so 0.5 lies below that midpoint and
        // the default 1.8 above it, giving the expected 60.606 and 181.818.
        Instance below = new Instance("gcombo_ref_source=BCCU", bitClock, "gfloat_ref_voltage=0.5");
        assertEquals(60.606, (Double) below.widget("gfloat_lowest_freq_comp", "value"), 0.001);
        Instance above = new Instance("gcombo_ref_source=BCCU", bitClock);
        assertEquals(181.818, (Double) above.widget("gfloat_lowest_freq_comp", "value"), 0.001);
        // Without the GLOBAL_BCCU bit clock the expected failure is an IllegalStateException whose
        // message names that app.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new Instance("gcombo_ref_source=BCCU").widget("gfloat_lowest_freq_comp", "value"));
        assertTrue(missing.getMessage().contains("GLOBAL_BCCU"), missing.getMessage());
    }

    @Test
    void analogIoHintsShowWhenTheInnPinGoesThroughAnalogIo() throws Throwable {
        // Both hints need INN exposed and the external filter off; either setting alone leaves
        // them hidden.
        Instance exposed = new Instance("gcheck_expose_comp_inn=true", "gcheck_external_filter=false");
        assertEquals(true, exposed.widget("glabel_analog_inn_IO", "visible"));
        assertEquals(true, exposed.widget("glabel_internal_filter", "visible"));
        Instance filtered = new Instance("gcheck_expose_comp_inn=true");
        assertEquals(false, filtered.widget("glabel_analog_inn_IO", "visible"));
        assertEquals(false, filtered.widget("glabel_internal_filter", "visible"));
        Instance notExposed = new Instance("gcheck_external_filter=false");
        assertEquals(false, notExposed.widget("glabel_analog_inn_IO", "visible"));
        assertEquals(false, notExposed.widget("glabel_internal_filter", "visible"));
    }
}
