// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: an indexed group. */
public class GIndexGroup extends GWidget {

    public GIndexGroup(Map<String, Object> properties) {
        super(properties);
    }
}
