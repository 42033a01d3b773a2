// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

/** An app that this app requires, whose widget values the project's DaveEnv offers. */
public class MRequiredApp {

    public final String name;
    public final Object label;
    public final RequiringMode mode;
    public final String version;
    private final DaveEnv env;

    public MRequiredApp(DaveEnv env, String name, Object label, RequiringMode mode, String version) {
        this.env = env;
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
    }

    /** The current value of the widget that path names first. */
    public Object getVal(List<String> path) {
        return env.sharedValues.get(path.get(0));
    }

    public Cell __getCell(List<String> path) {
        return new Cell(() -> getVal(path));
    }
}
