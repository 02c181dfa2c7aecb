package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    /**
     * Returns the shared CalendarTaskSerializer instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return CalendarTaskSerializer.INSTANCE;
    }
}
