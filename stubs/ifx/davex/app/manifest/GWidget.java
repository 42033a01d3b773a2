// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget built from its factory map. Reading a property gives its current value: one bound to
 * an MF is evaluated on every read, so a derived value follows its inputs.
 */
public class GWidget extends GroovyObjectSupport {

    /** The widget's value cell, read by the code as widget.@value. */
    public final MString value = new MString(new Cell(() -> getProperty("value")));
    private final Map<String, Object> properties;

    public GWidget(Map<String, Object> properties) {
        this.properties = new LinkedHashMap<>(properties);
    }

    @Override
    public Object getProperty(String name) {
        return MF.resolve(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object newValue) {
        properties.put(name, newValue);
    }
}
