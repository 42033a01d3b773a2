// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: a combo box of options. */
public class GCombo extends GWidget {

    public GCombo(Map<String, Object> properties) {
        super(properties);
    }
}
