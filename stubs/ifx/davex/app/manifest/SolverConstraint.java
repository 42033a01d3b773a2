// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

/** A constraint for the IDE's resource solver. */
public class SolverConstraint {
}
