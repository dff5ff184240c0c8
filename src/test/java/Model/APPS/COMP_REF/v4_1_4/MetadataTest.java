/*
 * Checks the app's static metadata and which device ids its softwareIDs map accepts through
 * Host.softwareVersion.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MetadataTest {

    @Test
    void staticFieldsDescribeTheApp() {
        assertEquals("4.1.4", COMP_REF.version);
        assertEquals("4.0.0", COMP_REF.minDaveVersion);
        assertTrue(((String) COMP_REF.description).startsWith("APP is used to compare two analog signals."));
        assertEquals(List.of("all", "COMP_REF", "comparator reference"), COMP_REF.keywords);
        assertEquals(List.of("Power Conversion"), COMP_REF.categoriesDescription);
        assertEquals(5, ((Map<?, ?>) COMP_REF.softwareIDs).size());
    }

    @Test
    void offeredOnlyForDevicesThatASoftwareIdMatches() {
        Map<?, ?> ids = (Map<?, ?>) COMP_REF.softwareIDs;
        // Keys are matched as regular expressions against the whole device id, and the first
        // matching entry's value is returned.
        assertEquals("1.0.0", Host.softwareVersion(ids, "XMC1.3.01.T038.0064"));
        assertEquals("1.0.0", Host.softwareVersion(ids, "XMC1.4.02.Q040.0200"));
        // Differs from the accepted XMC1.3.01.T038.0064 only in its fourth part, yet no pattern
        // matches it, so the result is null.
        assertNull(Host.softwareVersion(ids, "XMC1.3.01.Q048.0064"));
        assertNull(Host.softwareVersion(ids, "XMC4.5.00.F100"));
    }
}
