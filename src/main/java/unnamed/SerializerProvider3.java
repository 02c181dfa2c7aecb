/*
 * Returns the KSerializer held by TextAlignment's lazy serializer holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {

    public final KSerializer serializer() {
        return (KSerializer)TextAlignment.serializerLazy().getValue();
    }
}
