// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A configuration widget: its properties (value, options, visible, enabled, minValue, maxValue,
 * path, text...) as given, each of which may be bound to an MF. A value set by hand is checked as
 * the host's UI checks it: the widget must be enabled, the value among the options and within
 * minValue..maxValue as they stand at that moment.
 */
public class GWidget extends GroovyObjectSupport {
    /** The widget's value as a cell: its own value property yields the widget's current value. */
    public final Cell value = new Cell(() -> getProperty("value"));

    private final Map<String, Object> properties;

    public GWidget(Map<String, Object> properties) {
        this.properties = new LinkedHashMap<>(properties);
    }

    public String getWidgetName() {
        return String.valueOf(properties.get("widgetName"));
    }

    public boolean has(String name) {
        return properties.containsKey(name);
    }

    @Override
    public Object getProperty(String name) {
        if (!properties.containsKey(name)) {
            throw new MissingPropertyException(name, getClass());
        }
        return MF.valueOf(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object newValue) {
        if ("value".equals(name) && !(newValue instanceof MF)) {
            String refusal = refusal(newValue);
            if (refusal != null) {
                throw new IllegalArgumentException(getWidgetName() + ": " + refusal);
            }
        }
        properties.put(name, newValue);
    }

    private String refusal(Object newValue) {
        if (has("enabled") && !DefaultTypeTransformation.castToBoolean(getProperty("enabled"))) {
            return "is disabled, " + newValue + " not accepted";
        }
        if (has("options") && !((Collection<?>) getProperty("options")).contains(newValue)) {
            return newValue + " is not among " + getProperty("options");
        }
        if (has("minValue") && decimal(newValue).compareTo(decimal(getProperty("minValue"))) < 0) {
            return newValue + " is below the minimum " + getProperty("minValue");
        }
        if (has("maxValue") && decimal(newValue).compareTo(decimal(getProperty("maxValue"))) > 0) {
            return newValue + " is above the maximum " + getProperty("maxValue");
        }
        return null;
    }

    /** Compares as written (a Float 3.3 is 3.3), not as the nearest binary fraction. */
    private static BigDecimal decimal(Object number) {
        return new BigDecimal(String.valueOf(number));
    }
}
