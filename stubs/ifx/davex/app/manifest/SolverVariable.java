// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

/** A variable of the IDE's resource solver. */
public class SolverVariable {
}
