// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a message. */
public class GMessage extends GWidget {

    public GMessage(Map<String, Object> properties) {
        super(properties);
    }
}
