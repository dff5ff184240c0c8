// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

/** A signal of a required app, named as that app names it. */
public record MVirtualSignalRA(MRequiredApp requiredApp, String signalName) {
    @Override
    public String toString() {
        return requiredApp.getInstanceName() + "/" + signalName;
    }
}
