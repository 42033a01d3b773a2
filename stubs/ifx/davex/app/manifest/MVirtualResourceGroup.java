// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.List;

/**
 * A hardware resource that the app claims while its condition holds. The n-th claim of one URI
 * pattern gets n in its last "*" and 0 in any other, a plain stand-in for the IDE's solver.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {

    public final MString displayName;
    public final String uri;
    private final Object condition;

    public MVirtualResourceGroup(Object name, List<String> pattern, Object condition, int claim) {
        this.displayName = new MString(new Cell(() -> MF.resolve(name)));
        this.condition = condition;
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < pattern.size(); i++) {
            String part = pattern.get(i);
            parts.add(!part.equals("*") ? part : i == pattern.lastIndexOf("*") ? String.valueOf(claim) : "0");
        }
        this.uri = String.join("/", parts);
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }
}
