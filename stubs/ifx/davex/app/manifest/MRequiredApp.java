// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import java.util.List;

/** An app that COMP_REF needs while its condition holds; its widgets' values come from the host. */
public class MRequiredApp {
    private final DaveEnv daveEnv;
    private final String type;
    private final Object instanceName;
    private final String version;
    private final Object condition;

    public MRequiredApp(DaveEnv daveEnv, String type, Object instanceName, String version, Object condition) {
        this.daveEnv = daveEnv;
        this.type = type;
        this.instanceName = instanceName;
        this.version = version;
        this.condition = condition;
    }

    /** The value at path (widget name, then "value") of this app's widget, as the host was given it. */
    public Object getVal(List<?> path) {
        return daveEnv.requiredAppValue(type, path);
    }

    /** The same value as a cell, read only when its value is asked for. */
    public Cell __getCell(List<?> path) {
        return new Cell(() -> getVal(path));
    }

    public String getType() {
        return type;
    }

    public Object getInstanceName() {
        return instanceName;
    }

    public String getVersion() {
        return version;
    }

    public Object getCondition() {
        return condition;
    }
}
