// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a tab. */
public class GTab extends GWidget {

    public GTab(Map<String, Object> properties) {
        super(properties);
    }
}
