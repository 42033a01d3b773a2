// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a rich text field. */
public class GRTF extends GWidget {

    public GRTF(Map<String, Object> properties) {
        super(properties);
    }
}
