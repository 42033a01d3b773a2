// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

/** A signal of a required app. */
public class MVirtualSignalRA {

    public final MRequiredApp app;
    public final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }
}
