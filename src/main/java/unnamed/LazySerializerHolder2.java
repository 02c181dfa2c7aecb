/*
 * Returns the serializer held in RelativeDate's lazy value, which is created on first access.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder2 {
    public final KSerializer serializer() {
        return (KSerializer) RelativeDate.serializerLazy().getValue();
    }
}
