// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a check box. */
public class GCheck extends GWidget {

    public GCheck(Map<String, Object> properties) {
        super(properties);
    }
}
