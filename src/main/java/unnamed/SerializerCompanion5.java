/*
 * Supplies the shared RecordSerializer instance to kotlinx.serialization callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
