package unnamed;

/**
 * Adds no members; it only narrows ComposeMarkerBase as a marker type.
 */
public interface ExtendedMarker extends ComposeMarkerBase {
}
