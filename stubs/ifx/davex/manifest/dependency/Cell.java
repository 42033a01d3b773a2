// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.manifest.dependency;

import java.util.function.Supplier;

/** A dependency cell: reading its value gives the current value of what it tracks. */
public class Cell {

    private final Supplier<Object> reader;

    public Cell(Supplier<Object> reader) {
        this.reader = reader;
    }

    public Object getValue() {
        return reader.get();
    }
}
