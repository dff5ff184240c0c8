// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

/** An array of resources of the given size; COMP_REF only reaches it through a bridge. */
public record RArray(int size) {
}
