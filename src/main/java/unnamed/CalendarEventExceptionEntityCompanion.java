/*
 * Hands out the one shared serializer instance for calendar event exception entities.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CalendarEventExceptionEntityCompanion {
    public final KSerializer serializer() {
        return CalendarEventExceptionEntitySerializer.INSTANCE;
    }
}
