// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.manifest.enumeration;

/** How an app requires another app. */
public enum RequiringMode {
    SHARABLE
}
