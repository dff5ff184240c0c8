// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<String, Object> properties) {
        super(properties);
    }
}
