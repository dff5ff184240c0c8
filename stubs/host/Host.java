// Stand-in for the host IDE: the one short example that plays the host's part for COMP_REF.
package host;

import Model.APPS.COMP_REF.v4_1_4.COMP_REF;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Usage: {@code <deviceId> [widget=value ...] [APP.widget=value ...] [--out DIR]}. Offers COMP_REF
 * for the device if a softwareIDs pattern matches it, builds it, applies the settings in order,
 * lists what the manifest says for them, and with --out generates its code into DIR.
 */
public class Host {

    /** The software version that the app offers for the device, or null where no pattern matches. */
    public static Object softwareVersion(Map<?, ?> softwareIDs, String deviceId) {
        for (Map.Entry<?, ?> id : softwareIDs.entrySet()) {
            if (deviceId.matches(String.valueOf(id.getKey()))) {
                return id.getValue();
            }
        }
        return null;
    }

    /** Sets a widget's value from text, as the host's UI would; a value it refuses throws. */
    public static void apply(AppManifest app, String widgetName, String text) {
        GWidget widget = app.getWidgets().stream().filter(w -> w.getWidgetName().equals(widgetName)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(widgetName + " is not a widget"));
        Object value = text;
        if (widget instanceof GCheck) {
            if (!text.equals("true") && !text.equals("false")) {
                throw new IllegalArgumentException(widgetName + ": " + text + " is not true or false");
            }
            value = Boolean.valueOf(text);
        } else if (widget instanceof GInteger || widget instanceof GFloat) {
            try {
                value = widget instanceof GInteger ? (Object) Integer.valueOf(text) : new BigDecimal(text);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(widgetName + ": " + text + " is not a number");
            }
        }
        widget.setProperty("value", value);
    }

    /** A value given for a required app's widget: a number where it reads as one. */
    public static Object appValue(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return text;
        }
    }

    private static String show(Callable<Object> value) {
        try {
            return String.valueOf(value.call());
        } catch (Exception e) {
            return "<" + e.getMessage() + ">";
        }
    }

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: <deviceId> [widget=value ...] [APP.widget=value ...] [--out DIR]");
            System.exit(2);
        }
        String deviceId = args[0];
        System.out.println("COMP_REF " + COMP_REF.version + ": " + COMP_REF.description);
        Object software = softwareVersion((Map<?, ?>) COMP_REF.softwareIDs, deviceId);
        if (software == null) {
            System.out.println("refused: COMP_REF does not support device " + deviceId);
            System.exit(1);
        }
        System.out.println("device " + deviceId + ": software " + software);

        File out = null;
        List<String[]> settings = new ArrayList<>();
        Map<String, Map<String, Object>> appValues = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--out") && i + 1 < args.length) {
                out = new File(args[++i]);
                continue;
            }
            String[] setting = args[i].split("=", 2);
            if (setting.length < 2) {
                System.out.println("ignored: " + args[i] + " is not name=value");
            } else if (setting[0].contains(".")) {
                String[] appWidget = setting[0].split("\\.", 2);
                appValues.computeIfAbsent(appWidget[0], k -> new LinkedHashMap<>()).put(appWidget[1], appValue(setting[1]));
            } else {
                settings.add(setting);
            }
        }

        COMP_REF app = new COMP_REF(new DaveEnv(deviceId, appValues, out));
        for (String[] setting : settings) {
            try {
                apply(app, setting[0], setting[1]);
            } catch (RuntimeException e) {
                System.out.println("refused: " + e.getMessage());
            }
        }

        System.out.println("Widgets:");
        for (GWidget widget : app.getWidgets()) {
            StringBuilder line = new StringBuilder("  " + widget.getWidgetName() + ":");
            for (String property : List.of("value", "visible", "enabled", "options", "maxValue", "path")) {
                if (widget.has(property)) {
                    line.append(' ').append(property).append('=').append(show(() -> widget.getProperty(property)));
                }
            }
            System.out.println(line);
        }
        System.out.println("Required apps:");
        for (MRequiredApp required : app.getRequiredApps()) {
            System.out.println("  " + required.getType() + " " + required.getInstanceName() + " " + required.getVersion()
                    + ": " + show(() -> MF.valueOf(required.getCondition())));
        }
        System.out.println("Resource groups:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            System.out.println("  " + show(group.displayName::getValue) + " " + group.getUri() + ": "
                    + show(() -> MF.valueOf(group.getCondition())));
        }
        System.out.println("Signals:");
        for (MVirtualSignal signal : app.getSignals()) {
            System.out.println("  " + show(signal::toString) + " (" + signal.uriPart() + "): required="
                    + show(() -> MF.valueOf(signal.required())) + " exposed=" + show(() -> MF.valueOf(signal.exposed())));
        }
        System.out.println("Connections:");
        for (AppManifest.Connection connection : app.getConnections()) {
            System.out.println("  " + show(connection.from()::toString) + " -> " + show(connection.to()::toString) + ": "
                    + show(() -> MF.valueOf(connection.condition())));
        }
        if (out != null) {
            app.runGenerateFiles();
            System.out.println("generated into " + out);
        }
    }
}
