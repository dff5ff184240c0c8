// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

/** A constraint for the host's resource solver; COMP_REF only names the type. */
public class SolverConstraint {
}
