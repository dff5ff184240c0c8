// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import java.util.function.Supplier;

/**
 * A reference to one value of the manifest (a widget's value, a group's name, a required app's
 * widget); its value property reads the value at the moment it is asked for.
 */
public class Cell {
    private final Supplier<Object> source;

    public Cell(Supplier<Object> source) {
        this.source = source;
    }

    public Object getValue() {
        return source.get();
    }
}
