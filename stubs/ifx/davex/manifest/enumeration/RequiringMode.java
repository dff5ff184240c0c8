// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.manifest.enumeration;

/** How a required app is shared: COMP_REF asks only for sharable instances. */
public enum RequiringMode {
    SHARABLE
}
