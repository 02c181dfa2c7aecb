/*
 * Returns the serializer held in NumberStyle's lazy value, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return (KSerializer) NumberStyle.serializerLazy().getValue();
    }
}
