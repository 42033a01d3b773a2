// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a group. */
public class GGroup extends GWidget {

    public GGroup(Map<String, Object> properties) {
        super(properties);
    }
}
