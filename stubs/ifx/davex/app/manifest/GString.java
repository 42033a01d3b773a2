// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a text field. */
public class GString extends GWidget {

    public GString(Map<String, Object> properties) {
        super(properties);
    }
}
