/*
 * Immutable holder for a coil Image source, a map of values and a timestamp; the map reference is
 * stored as given, not copied.
 */
package unnamed;
import coil3.Image;

import java.util.Map;

public final class EventSnapshot {
    public final Image source;
    public final Map values;
    public final long timestamp;

    public EventSnapshot(Image source, Map values, long timestamp) {
        this.source = source;
        this.values = values;
        this.timestamp = timestamp;
    }
}
