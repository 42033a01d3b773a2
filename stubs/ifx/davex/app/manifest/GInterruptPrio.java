// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: an interrupt priority field. */
public class GInterruptPrio extends GWidget {

    public GInterruptPrio(Map<String, Object> properties) {
        super(properties);
    }
}
