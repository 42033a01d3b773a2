// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/** A manifest value: holds the cell that tracks it. This stand-in uses it for every value type. */
public class MString {

    public final Cell value;

    public MString(Cell value) {
        this.value = value;
    }
}
