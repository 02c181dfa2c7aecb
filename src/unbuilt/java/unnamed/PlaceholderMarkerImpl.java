/*
 * An empty Marker implementation, with no fields and no members of its own.
 */
package unnamed;

public final class PlaceholderMarkerImpl implements Marker {}
