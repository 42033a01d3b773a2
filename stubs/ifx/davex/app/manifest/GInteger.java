// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: an integer field. */
public class GInteger extends GWidget {

    public GInteger(Map<String, Object> properties) {
        super(properties);
    }
}
