// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a link. */
public class GLink extends GWidget {

    public GLink(Map<String, Object> properties) {
        super(properties);
    }
}
