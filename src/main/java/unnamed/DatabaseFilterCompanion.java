/*
 * Returns the shared DatabaseFilter serializer instance to callers that need it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DatabaseFilterCompanion {
    public final KSerializer serializer() {
        return DatabaseFilterSerializer.INSTANCE;
    }
}
