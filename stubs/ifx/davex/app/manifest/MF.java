// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * A manifest function: a closure whose result, converted to its type, is the value of whatever it
 * is bound to. It is evaluated anew at every read, so it follows the widgets it reads.
 */
public class MF {
    private final Closure<?> closure;
    private final Class<?> type;

    public MF(Closure<?> closure, Class<?> type) {
        this.closure = closure;
        this.type = type;
    }

    /** The closure's result: Boolean by Groovy truth, String, Float, Double... by Groovy's cast. */
    public Object evaluate() {
        Object result = closure.call();
        if (type == Boolean.class) {
            return DefaultTypeTransformation.castToBoolean(result);
        }
        if (type == String.class) {
            return ShortTypeHandling.castToString(result);
        }
        return DefaultTypeTransformation.castToType(result, type);
    }

    /** A manifest value as it stands now: an MF evaluated, anything else as it is. */
    public static Object valueOf(Object value) {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }
}
