// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A manifest function: a closure whose result, cast to the MF's type, is read anew each time. */
public class MF {

    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The current value of a setting that holds either a plain value or an MF. */
    public static Object resolve(Object value) {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    /** Whether a condition, plain or MF, currently holds. */
    public static boolean holds(Object condition) {
        return Boolean.TRUE.equals(resolve(condition));
    }
}
