/*
 * Returns the value behind CanvasSide.lazyInstance(), cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return (KSerializer) CanvasSide.lazyInstance().getValue();
    }
}
