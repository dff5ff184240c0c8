// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

/** A signal of a resource group; name, required and exposed may each be an MF. */
public record MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart, Object required,
        Object exposed) {
    @Override
    public String toString() {
        return group.displayName.getValue() + "/" + MF.valueOf(name);
    }
}
