package unnamed;

import kotlin.Function;

/**
 * Adds no members; it only narrows Function as a marker type.
 */
public interface ExtendedMarker extends Function {
}
