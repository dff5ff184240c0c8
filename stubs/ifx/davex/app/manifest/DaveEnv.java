// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * What the host tells an app: the selected device, the values of the required apps' widgets that
 * the host was given, and the folder that generated code goes to.
 */
public class DaveEnv extends GroovyObjectSupport {
    private final String deviceId;
    private final Map<String, Map<String, Object>> requiredAppValues;
    private final File outputFolder;

    /**
     * @param deviceId such as XMC1.3.01.T038.0064: family, series, device number, package, memory
     * @param requiredAppValues per required app type, its widgets' values
     * @param outputFolder where generated code goes, or null
     */
    public DaveEnv(String deviceId, Map<String, Map<String, Object>> requiredAppValues, File outputFolder) {
        if (deviceId.split("\\.").length < 3) {
            throw new IllegalArgumentException("not a device id: " + deviceId);
        }
        this.deviceId = deviceId;
        this.requiredAppValues = requiredAppValues;
        this.outputFolder = outputFolder;
    }

    /** project.selectedDevice.deviceId.device: the device number, such as "01". */
    public Map<String, Object> getProject() {
        return Map.of("selectedDevice", Map.of("deviceId", Map.of("device", deviceId.split("\\.")[2])));
    }

    public File getOutputFolder() {
        if (outputFolder == null) {
            throw new IllegalStateException("no output folder given");
        }
        return outputFolder;
    }

    /** The value of a required app's widget (path: widget name, then "value") that the host was given. */
    public Object requiredAppValue(String app, List<?> path) {
        Map<String, Object> values = requiredAppValues.getOrDefault(app, Map.of());
        Object widget = path.get(0);
        if (!values.containsKey(widget) || path.size() > 1 && !"value".equals(path.get(1))) {
            throw new IllegalStateException("no value given for " + app + " " + path);
        }
        return values.get(widget);
    }
}
