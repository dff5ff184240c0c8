/*
 * Builds a COMP_REF app from text settings the way Host.main does and answers test questions about
 * it by name. Required-app values must reach DaveEnv before the app exists, so the constructor
 * makes two passes, then applies widget settings in the order given. Lookups evaluate manifest
 * conditions with MF.valueOf when called, and a name that matches nothing throws
 * NoSuchElementException instead of giving false.
 */
package Model.APPS.COMP_REF.v4_1_4;

import host.Host;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** COMP_REF built on the host stand-in as the example builds it, with lookups of what it declares. */
final class Instance {
    final COMP_REF app;

    /** Settings "widget=value" are applied in order; "APP.widget=value" are required apps' values. */
    Instance(String deviceId, File out, String... settings) throws Throwable {
        Map<String, Map<String, Object>> appValues = new LinkedHashMap<>();
        for (String setting : settings) {
            // Limit 2 keeps any '=' inside the value; a setting without '=' leaves pair[1] out of
            // range and throws.
            String[] pair = setting.split("=", 2);
            if (pair[0].contains(".")) {
                String[] appWidget = pair[0].split("\\.", 2);
                // "GLOBAL_BCCU.gfloat_actual_bit_clock_freq=0.4" stores BigDecimal 0.4 under
                // GLOBAL_BCCU; text that is not a number stays a String.
                appValues.computeIfAbsent(appWidget[0], k -> new LinkedHashMap<>()).put(appWidget[1], Host.appValue(pair[1]));
            }
        }
        app = new COMP_REF(new DaveEnv(deviceId, appValues, out));
        for (String setting : settings) {
            String[] pair = setting.split("=", 2);
            if (!pair[0].contains(".")) {
                // Host.apply throws IllegalArgumentException for an unknown widget or a refused
                // value, which the constructor passes on; order matters where one widget limits
                // another.
                Host.apply(app, pair[0], pair[1]);
            }
        }
    }

    Instance(String... settings) throws Throwable {
        this("XMC1.4.04.Q040.0200", null, settings);
    }

    Object widget(String name, String property) {
        return ((GWidget) app.getProperty(name)).getProperty(property);
    }

    /**
     * Matched by instance name, since the two ANALOG_IO apps share a type; the condition must
     * evaluate to a Boolean.
     */
    boolean requires(String instanceName) {
        return app.getRequiredApps().stream().filter(a -> a.getInstanceName().equals(instanceName)).findFirst()
                .map(a -> (Boolean) MF.valueOf(a.getCondition())).orElseThrow();
    }

    /** The group of that name whose uri starts with uriStart ("peripheral", "port" or "devicepackage"). */
    MVirtualResourceGroup group(String name, String uriStart) {
        // Pad names appear as both port and devicepackage groups, so the first uri segment tells
        // them apart.
        return app.getResourceGroups().stream()
                .filter(g -> g.displayName.getValue().equals(name) && g.getUri().get(0).equals(uriStart)).findFirst()
                .orElseThrow(() -> new NoSuchElementException(name));
    }

    boolean groupNeeded(String name, String uriStart) {
        return (Boolean) MF.valueOf(group(name, uriStart).getCondition());
    }

    /** The signal named "group/signal". */
    MVirtualSignal signal(String name) {
        return app.getSignals().stream().filter(s -> s.toString().equals(name)).findFirst()
                .orElseThrow(() -> new NoSuchElementException(name));
    }

    boolean required(String signal) {
        return (Boolean) MF.valueOf(signal(signal).required());
    }

    boolean exposed(String signal) {
        return (Boolean) MF.valueOf(signal(signal).exposed());
    }

    boolean connected(String from, String to) {
        AppManifest.Connection connection = app.getConnections().stream()
                .filter(c -> c.from().toString().equals(from) && c.to().toString().equals(to)).findFirst()
                .orElseThrow(() -> new NoSuchElementException(from + " -> " + to));
        return (Boolean) MF.valueOf(connection.condition());
    }
}
