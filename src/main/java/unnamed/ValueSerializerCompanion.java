/*
 * Returns the value held by MediaType.cachedSerializer(), cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MediaType.cachedSerializer().getValue();
    }
}
