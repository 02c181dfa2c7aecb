/*
 * Hands out the one shared UpcomingEventSerializer instance for UpcomingEvent values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UpcomingEventCompanion {
    public final KSerializer serializer() {
        return UpcomingEventSerializer.INSTANCE;
    }
}
