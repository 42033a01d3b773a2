// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: an image. */
public class GImage extends GWidget {

    public GImage(Map<String, Object> properties) {
        super(properties);
    }
}
