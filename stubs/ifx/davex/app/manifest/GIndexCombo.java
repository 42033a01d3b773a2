// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import java.util.Map;

/** Widget: an indexed combo box. */
public class GIndexCombo extends GWidget {

    public GIndexCombo(Map<String, Object> properties) {
        super(properties);
    }
}
