// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map<String, Object> properties) {
        super(properties);
    }
}
