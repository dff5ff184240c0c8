/*
 * Checks the starting values and options of widgets, how the device's number limits the reference
 * source options, and that settings outside what a widget accepts make the constructor throw.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;

class InstanceTest {

    @Test
    void widgetsStartWithTheirDefaults() throws Throwable {
        // Default values keep widget-specific types: a String for the hysteresis combo, an Integer
        // for the PWM frequency and BigDecimal for the voltages.
        Instance comp = new Instance();
        assertEquals("External Reference", comp.widget("gcombo_ref_source", "value"));
        assertEquals(List.of("External Reference", "BCCU", "CCU4"), comp.widget("gcombo_ref_source", "options"));
        assertEquals("10", comp.widget("gcombo_hysteresis", "value"));
        assertEquals(100, comp.widget("ginteger_pwm_freq", "value"));
        assertEquals(new BigDecimal("1.8"), comp.widget("gfloat_ref_voltage", "value"));
        assertEquals(new BigDecimal("3.3"), comp.widget("gfloat_operating_voltage", "value"));
        assertEquals("comparator_inn", comp.widget("gstring_comp_inn", "value"));
        assertEquals(true, comp.widget("gcheck_external_filter", "value"));
        assertEquals(false, comp.widget("gcheck_enable_eru", "value"));
    }

    @Test
    void deviceNumber01OffersNoBccu() throws Throwable {
        // The (File) cast picks the device-taking constructor; with a bare null the call would be
        // ambiguous between the two constructors.
        Instance comp = new Instance("XMC1.3.01.T038.0064", (File) null);
        // Device number 01 of XMC1.3 offers no BCCU option; 02 does, as the last assertion shows.
        assertEquals(List.of("External Reference", "CCU4"), comp.widget("gcombo_ref_source", "options"));
        assertEquals("External Reference", comp.widget("gcombo_ref_source", "value"));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new Instance("XMC1.3.01.T038.0064", (File) null, "gcombo_ref_source=BCCU"));
        assertTrue(refused.getMessage().contains("not among"), refused.getMessage());
        assertEquals("BCCU", new Instance("XMC1.3.02.T038.0064", (File) null, "gcombo_ref_source=BCCU").widget("gcombo_ref_source", "value"));
    }

    @Test
    void valuesTheUiWouldNotAcceptAreRefused() throws Throwable {
        // 5 is not one of the hysteresis options.
        assertThrows(IllegalArgumentException.class, () -> new Instance("gcombo_hysteresis=5"));
        // the PWM frequency is enabled for CCU4 only
        assertThrows(IllegalArgumentException.class, () -> new Instance("ginteger_pwm_freq=250"));
        // 1 and 10001 both lie outside the accepted range, while 250 lies inside it.
        assertThrows(IllegalArgumentException.class, () -> new Instance("gcombo_ref_source=CCU4", "ginteger_pwm_freq=1"));
        assertThrows(IllegalArgumentException.class, () -> new Instance("gcombo_ref_source=CCU4", "ginteger_pwm_freq=10001"));
        assertEquals(250, new Instance("gcombo_ref_source=CCU4", "ginteger_pwm_freq=250").widget("ginteger_pwm_freq", "value"));
        // The lowest frequency takes its value from other settings, so setting it directly is
        // expected to be refused.
        assertThrows(IllegalArgumentException.class, () -> new Instance("gfloat_lowest_freq_comp=5"));
    }
}
