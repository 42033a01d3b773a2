// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a float field. */
public class GFloat extends GWidget {

    public GFloat(Map<String, Object> properties) {
        super(properties);
    }
}
