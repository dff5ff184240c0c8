// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;

/** A group of hardware resources that the host's solver assigns while its condition holds. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    /** The group's name as a cell: its value property yields the name, an MF evaluated. */
    public final Cell displayName;

    private final List<?> uri;
    private final Object condition;

    public MVirtualResourceGroup(Object name, List<?> uri, Object condition) {
        this.displayName = new Cell(() -> MF.valueOf(name));
        this.uri = uri;
        this.condition = condition;
    }

    public List<?> getUri() {
        return uri;
    }

    public Object getCondition() {
        return condition;
    }
}
