package unnamed;

/**
 * Empty interface that extends MarkerBase and adds no members of its own.
 */
public interface KeyedMarker extends MarkerBase {
}
