/*
 * Returns the serializer held in the lazily cached value of SerializableModel20, cast to
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder20 {
    public final KSerializer serializer() {
        return (KSerializer) SerializableModel20.cachedSerializer().getValue();
    }
}
