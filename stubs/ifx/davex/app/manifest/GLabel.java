// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a label. */
public class GLabel extends GWidget {

    public GLabel(Map<String, Object> properties) {
        super(properties);
    }
}
