package unnamed;

/**
 * Adds no members; it only gives Callback2 this extra type.
 */
public interface ComposeMarker extends Callback2 {}
