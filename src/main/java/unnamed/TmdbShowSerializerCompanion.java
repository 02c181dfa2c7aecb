/*
 * serializer() returns TmdbShowSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbShowSerializerCompanion {
    public final KSerializer serializer() {
        return TmdbShowSerializer.INSTANCE;
    }
}
