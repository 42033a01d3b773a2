// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

/** A signal of a resource, required and exposed as its conditions say. */
public class MVirtualSignal {

    public final MVirtualResourceGroup group;
    public final Object signal;
    private final Object name;
    private final Object required;
    private final Object exposed;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.required = required;
        this.exposed = exposed;
    }

    public String getName() {
        return String.valueOf(MF.resolve(name));
    }

    public boolean isRequired() {
        return MF.holds(required);
    }

    public boolean isExposed() {
        return MF.holds(exposed);
    }
}
