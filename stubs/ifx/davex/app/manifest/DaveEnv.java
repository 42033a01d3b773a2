// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The IDE project that apps are added to: its selected device, the widget values that shared
 * apps offer, the app instances, and the folder that code is generated into.
 */
public class DaveEnv extends GroovyObjectSupport {

    /** Values of the shared apps' widgets, by widget name. */
    public final Map<String, Object> sharedValues;
    public final Path outputFolder;
    final List<AppManifest> instances = new ArrayList<>();
    private final Map<String, Integer> claims = new HashMap<>();
    private final Map<String, Object> project;

    /** softwareId is family.series.device.package.memory, as XMC1.4.02.Q040.0200. */
    public DaveEnv(String softwareId, Map<String, Object> sharedValues, Path outputFolder) {
        String[] id = softwareId.split("\\.");
        this.project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", id[0], "series", id[1])));
        this.sharedValues = sharedValues;
        this.outputFolder = outputFolder;
    }

    public Map<String, Object> getProject() {
        return project;
    }

    /** Counts the claims of one URI pattern: the first gets 0. */
    int claim(String uri) {
        return claims.merge(uri, 1, Integer::sum) - 1;
    }
}
