package unnamed;

import java.util.Map;

/**
 * What an event row needs besides the event: the id that is left out of the participant line,
 * participant names by id, and event colors by color id (ContactComponentsKt.EventItem).
 */
public final class EventDisplayContext {
    public final String selfId;
    public final Map namesById;
    public final Map colorsById;

    public EventDisplayContext(String selfId, Map namesById, Map colorsById) {
        this.selfId = selfId;
        this.namesById = namesById;
        this.colorsById = colorsById;
    }
}
