/*
 * Hands out the single TmdbProviderSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return TmdbProviderSerializer.INSTANCE;
    }
}
